// Adapter: the private composition local behind androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
// (field LocalViewModelStoreOwner), read from the library.
package compat;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class LocalViewModelStoreOwnerCompat {
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner = PrivateStatics.read(
            LocalViewModelStoreOwner.class.getName(), "LocalViewModelStoreOwner");

    private LocalViewModelStoreOwnerCompat() {
    }
}
