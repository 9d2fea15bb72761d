// Adapter: androidx.activity.SystemBarStyle. R8's call of the private constructor
// (lightScrim, darkScrim, nightMode = 0, detectDarkMode) is SystemBarStyle.auto(light, dark, detect).
package b;

import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class B_2 {
    public final SystemBarStyle style;

    public B_2(int lightScrim, int darkScrim, A_2 detectDarkMode) {
        this.style = SystemBarStyle.Companion.auto(lightScrim, darkScrim, (Function1) detectDarkMode);
    }
}
