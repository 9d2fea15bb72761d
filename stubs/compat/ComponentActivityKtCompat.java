// Adapter: the private DefaultActivityContentLayoutParams of androidx.activity.compose.ComponentActivityKt,
// read from the library.
package compat;

import android.view.ViewGroup;

public final class ComponentActivityKtCompat {
    public static final ViewGroup.LayoutParams DefaultActivityContentLayoutParams = PrivateStatics.read(
            "androidx.activity.compose.ComponentActivityKt", "DefaultActivityContentLayoutParams");

    private ComponentActivityKtCompat() {
    }
}
