// Adapter: androidx.compose.material3.TypographyKt.getLocalTypography().
package E;

import androidx.compose.material3.TypographyKt;

public final class I1_2 {
    public static final H.X0_2 a = new H.X0_2(TypographyKt.getLocalTypography());

    private I1_2() {
    }
}
