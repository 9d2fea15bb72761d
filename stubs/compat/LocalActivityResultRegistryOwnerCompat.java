// Adapter: the private composition local behind androidx.activity.compose.LocalActivityResultRegistryOwner
// (field LocalComposition), read from the library.
package compat;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalActivityResultRegistryOwnerCompat {
    public static final ProvidableCompositionLocal LocalComposition = PrivateStatics.read(
            LocalActivityResultRegistryOwner.class.getName(), "LocalComposition");

    private LocalActivityResultRegistryOwnerCompat() {
    }
}
