// Adapter: kotlin.collections.CollectionsKt___CollectionsKt$asSequence$$inlined$Sequence$1
// (iterable.asSequence(); R8 merged it, kind 0).
package G1;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class t_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    @SuppressWarnings("unchecked")
    public t_2(int kind, Object iterable) {
        this.sequence = CollectionsKt.asSequence((Iterable<Object>) iterable);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
