// Adapter: androidx.compose.ui.ComposedModifierKt.materializeModifier(Composer, Modifier).
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a {
    private a() {
    }

    public static o_2 d(Composer composer, Modifier modifier) {
        return new o_2(ComposedModifierKt.materializeModifier(composer, o_2.u(modifier)));
    }
}
