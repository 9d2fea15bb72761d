// Adapter: the private composition local behind androidx.activity.compose.LocalActivityResultRegistryOwner
// (field LocalComposition), read from the library.
package compat;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.reflect.Field;

public final class LocalActivityResultRegistryOwnerCompat {
    public static final ProvidableCompositionLocal LocalComposition = read();

    private LocalActivityResultRegistryOwnerCompat() {
    }

    private static ProvidableCompositionLocal read() {
        try {
            Field field = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            field.setAccessible(true);
            return (ProvidableCompositionLocal) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
