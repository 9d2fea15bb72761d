// Adapter: kotlin.sequences.FilteringSequence (sequence.filter { predicate }).
package a2;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class e_2 implements Sequence<Object> {
    private final FilteringSequence<Object> sequence;

    @SuppressWarnings("unchecked")
    public e_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = new FilteringSequence<>(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
