// Adapter: androidx.compose.ui.text.font.TypefaceResult.Immutable (internal in ui-text); d = getValue().
package E0;

import androidx.compose.ui.text.font.TypefaceResult;

public final class t_2 {
    public final Object d;

    private t_2(Object d) {
        this.d = d;
    }

    /** The app's view of a resolve result: an immutable one as t_2, any other as it is. */
    public static Object of(Object result) {
        return result instanceof TypefaceResult.Immutable ? new t_2(((TypefaceResult.Immutable) result).getValue())
                : result;
    }
}
