// Adapter: the private composition local behind androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
// (field LocalViewModelStoreOwner), read from the library.
package compat;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import java.lang.reflect.Field;

public final class LocalViewModelStoreOwnerCompat {
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner = read();

    private LocalViewModelStoreOwnerCompat() {
    }

    private static ProvidableCompositionLocal read() {
        try {
            Field field = LocalViewModelStoreOwner.class.getDeclaredField("LocalViewModelStoreOwner");
            field.setAccessible(true);
            return (ProvidableCompositionLocal) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
