// Adapter: androidx.activity.compose.ActivityResultLauncherHolder (final; this wraps one).
package activityresult;

import androidx.activity.compose.ActivityResultLauncherHolder;

public final class LauncherHolder {
    public final ActivityResultLauncherHolder<Object> holder = new ActivityResultLauncherHolder<>();
}
