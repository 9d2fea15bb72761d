// Adapter: androidx.savedstate.ViewTreeSavedStateRegistryOwner (A = get).
package Y1;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class e_2 {
    private e_2() {
    }

    public static SavedStateRegistryOwner A(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
