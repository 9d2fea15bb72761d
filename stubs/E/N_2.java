// Adapter: androidx.compose.material3.ColorSchemeKt.getLocalColorScheme().
package E;

import androidx.compose.material3.ColorSchemeKt;

public final class N_2 {
    public static final H.X0_2 a_2 = new H.X0_2(ColorSchemeKt.getLocalColorScheme());

    private N_2() {
    }
}
