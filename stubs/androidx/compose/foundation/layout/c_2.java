// Adapter: androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier, 1f) on the empty modifier
// (R8 folded it to the private FillWholeMaxWidth).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final T.o_2 a = new T.o_2(SizeKt.fillMaxWidth(Modifier.Companion, 1f));

    private c_2() {
    }
}
