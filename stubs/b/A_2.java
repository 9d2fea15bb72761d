// Adapter: the default detectDarkMode lambda of androidx.activity.SystemBarStyle.auto (R8 name b.A_2,
// m = invoke). It hands each call on to the library's own lambda.
package b;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class A_2 implements S1.c_2 {
    public static final A_2 e =
            new A_2(SystemBarStyle.Companion.auto(0, 0).getDetectDarkMode$activity_release());

    private final Function1<Resources, Boolean> detectDarkMode;

    private A_2(Function1<Resources, Boolean> detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }

    @Override
    public Object m(Object resources) {
        return detectDarkMode.invoke((Resources) resources);
    }
}
