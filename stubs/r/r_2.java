// Adapter: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        Arrangement.Vertical realArrangement = arrangement instanceof h_2 ? ((h_2) arrangement).a : arrangement;
        Alignment.Horizontal realAlignment = alignment instanceof T.e_2 ? ((T.e_2) alignment).a : alignment;
        return new t_2(ColumnKt.columnMeasurePolicy(realArrangement, realAlignment, composer, changed));
    }
}
