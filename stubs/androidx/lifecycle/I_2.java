// Adapter: R8-merged lifecycle statics (e = ViewTreeViewModelStoreOwner.get, g = ViewModel.viewModelScope).
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class I_2 {
    private I_2() {
    }

    /** The owner under its R8 name; an owner that is not one (not the app's activity) is wrapped. */
    public static S_2 e(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof S_2) {
            return (S_2) owner;
        }
        return owner::getViewModelStore;
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
