// Adapter: kotlin.sequences.TakeSequence (sequence.take(count)).
package a2;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.TakeSequence;

public final class l_2 implements Sequence<Object> {
    private final TakeSequence<Object> sequence;

    @SuppressWarnings("unchecked")
    public l_2(Sequence sequence, int count) {
        this.sequence = new TakeSequence<>(sequence, count);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
