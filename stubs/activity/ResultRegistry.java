// Adapter: androidx.activity.result.ActivityResultRegistry under an invented name (a wrapper).
package activity;

import androidx.activity.result.ActivityResultRegistry;

public final class ResultRegistry {
    public final ActivityResultRegistry registry;

    public ResultRegistry(ActivityResultRegistry registry) {
        this.registry = registry;
    }
}
