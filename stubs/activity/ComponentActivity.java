// Adapter: androidx.activity.ComponentActivity under an invented name (the same class as b.l_2):
// getDefaultExtras() = getDefaultViewModelCreationExtras(), resultRegistry = getActivityResultRegistry().
package activity;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ComponentActivity extends androidx.activity.ComponentActivity
        implements result.ResultRegistryOwner {
    /** The activity's registry never changes, so the field is set once. */
    public final ResultRegistry resultRegistry = new ResultRegistry(getActivityResultRegistry());

    public CreationExtras getDefaultExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
