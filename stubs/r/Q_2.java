// Adapter: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Q_2 {
    private Q_2() {
    }

    public static S_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        Arrangement.Horizontal realArrangement = arrangement instanceof h_2 ? ((h_2) arrangement).a
                : arrangement instanceof b_2 ? ((b_2) arrangement).a : arrangement;
        Alignment.Vertical realAlignment = alignment instanceof T.f ? ((T.f) alignment).a : alignment;
        return new S_2(RowKt.rowMeasurePolicy(realArrangement, realAlignment, composer, changed));
    }
}
