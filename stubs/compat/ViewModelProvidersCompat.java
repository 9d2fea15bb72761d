// Adapter: lifecycle-viewmodel's internal KClass.canonicalName (ViewModelProviders.jvm.kt), callable
// from Java.
package compat;

import androidx.lifecycle.viewmodel.internal.ViewModelProviders_jvmKt;
import kotlin.reflect.KClass;

public final class ViewModelProvidersCompat {
    private ViewModelProvidersCompat() {
    }

    public static String canonicalName(KClass<?> kClass) {
        return ViewModelProviders_jvmKt.getCanonicalName(kClass);
    }
}
