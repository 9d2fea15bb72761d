// Adapter: androidx.compose.ui.text.font.TypefaceResult.Immutable (internal in ui-text, so Kotlin code cannot
// name it); value = getValue().
package compat;

import androidx.compose.ui.text.font.TypefaceResult;

public final class TypefaceResultCompat {
    public final Object value;

    private TypefaceResultCompat(Object value) {
        this.value = value;
    }

    /** A resolve result as Kotlin code can test it: an immutable one as TypefaceResultCompat, any other as it is. */
    public static Object of(Object result) {
        return result instanceof TypefaceResult.Immutable
                ? new TypefaceResultCompat(((TypefaceResult.Immutable) result).getValue()) : result;
    }
}
