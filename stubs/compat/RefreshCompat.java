// Adapter: material-icons-core's private RefreshKt._refresh, the Icons.Filled.Refresh icon once built.
package compat;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RefreshCompat {
    public static ImageVector _refresh;

    private RefreshCompat() {
    }
}
