// Adapter: androidx.compose.ui.text.TextStyle (a style value in app code; a = the real one).
package app.palette;

import androidx.compose.ui.text.TextStyle;

public final class H_2 {
    public final TextStyle a;

    public H_2(TextStyle a) {
        this.a = a;
    }
}
