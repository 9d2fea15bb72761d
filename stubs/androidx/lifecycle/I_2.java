// Adapter: R8-merged lifecycle statics (d = ViewTreeLifecycleOwner.get, h = ViewTreeLifecycleOwner.set,
// e = ViewTreeViewModelStoreOwner.get).
package androidx.lifecycle;

import android.view.View;

public final class I_2 {
    private I_2() {
    }

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** The owner under its R8 name; an owner that is not one (not the app's activity) is wrapped. */
    public static S_2 e(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof S_2) {
            return (S_2) owner;
        }
        return owner::getViewModelStore;
    }
}
