// Adapter: androidx.activity.compose.ManagedActivityResultLauncher(holder, contract state) (final; this
// hands every call on to one).
package activityresult;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;
import androidx.core.app.ActivityOptionsCompat;

public final class ManagedLauncher extends ActivityResultLauncher<Object> {
    private final ManagedActivityResultLauncher<Object, Object> launcher;

    public ManagedLauncher(LauncherHolder holder, State contract) {
        this.launcher = new ManagedActivityResultLauncher<Object, Object>(holder.holder, contract);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
