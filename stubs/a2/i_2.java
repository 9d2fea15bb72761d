// Adapter: kotlin.sequences.SequencesKt (G = mapNotNull, H = toList).
package a2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static Sequence G(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static List H(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
