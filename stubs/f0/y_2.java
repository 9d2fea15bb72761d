// Adapter: androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType().
package f0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class y_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private y_2() {
    }
}
