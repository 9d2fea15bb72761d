// Adapter: androidx.compose.material3.SwitchKt.Switch. R8 dropped the default mask, always 124: only
// checked and onCheckedChange are given.
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a {
    private a() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
            boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource, Composer composer,
            int changed) {
        SwitchKt.Switch(checked, onCheckedChange, T.o_2.u(modifier), thumbContent, enabled, colors, interactionSource,
                composer, changed, 124);
    }
}
