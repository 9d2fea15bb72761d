// Adapter: androidx.compose.material3.Typography as the app reads it (H.p_2.k): h = getTitleMedium(),
// k = getBodyMedium(), l = getBodySmall().
package E;

import androidx.compose.material3.Typography;

public final class H1_2 {
    public final app.palette.H_2 h;
    public final app.palette.H_2 k;
    public final app.palette.H_2 l;

    public H1_2(Typography typography) {
        this.h = new app.palette.H_2(typography.getTitleMedium());
        this.k = new app.palette.H_2(typography.getBodyMedium());
        this.l = new app.palette.H_2(typography.getBodySmall());
    }
}
