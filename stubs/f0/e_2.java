// Adapter: androidx.compose.ui.graphics.vector.ImageVector (an icon value in app code; a = the real one).
package f0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    public final ImageVector a;

    public e_2(ImageVector a) {
        this.a = a;
    }
}
