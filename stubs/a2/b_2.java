// Adapter: kotlin.sequences.DropTakeSequence (a(n) = take(n)).
package a2;

import kotlin.sequences.DropTakeSequence;
import kotlin.sequences.Sequence;

public interface b_2 extends DropTakeSequence<Object> {
    default Sequence<Object> a(int n) {
        return take(n);
    }
}
