// Adapter: the default detectDarkMode of androidx.activity.SystemBarStyle.auto (its lambda class
// SystemBarStyle$Companion$auto$1 is package-private), read through the library's own style.
package compat;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class SystemBarStyleCompat {
    public static final Function1<Resources, Boolean> detectDarkMode =
            SystemBarStyle.Companion.auto(0, 0).getDetectDarkMode$activity_release();

    private SystemBarStyleCompat() {
    }
}
