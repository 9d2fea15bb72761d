// Adapter: activity-compose's DisposableEffect body of rememberLauncherForActivityResult
// (ActivityResultRegistryKt$rememberLauncherForActivityResult$1$1, package-private): it registers the
// contract under the key and puts the launcher in the holder. This creates the library's own lambda.
package registration;

import activityresult.LauncherHolder;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;

public final class RegisterLauncherEffect implements Function1 {
    private final Function1<Object, Object> effect;

    @SuppressWarnings("unchecked")
    public RegisterLauncherEffect(LauncherHolder holder, ActivityResultRegistry registry, String key,
            ActivityResultContract contract, State onResult) {
        try {
            Constructor<?> constructor = Class.forName(
                    "androidx.activity.compose.ActivityResultRegistryKt$rememberLauncherForActivityResult$1$1")
                    .getDeclaredConstructor(ActivityResultLauncherHolder.class, ActivityResultRegistry.class,
                            String.class, ActivityResultContract.class, State.class);
            constructor.setAccessible(true);
            this.effect = (Function1<Object, Object>) constructor.newInstance(holder.holder, registry, key,
                    contract, onResult);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope) {
        return effect.invoke(scope);
    }
}
