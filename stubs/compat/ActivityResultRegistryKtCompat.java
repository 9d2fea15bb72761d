// Adapter: two package-private lambdas of activity-compose's rememberLauncherForActivityResult
// (androidx.activity.compose.ActivityResultRegistryKt), read or created from the library:
// key = ...$key$1 ({ UUID.randomUUID().toString() }), RegisterLauncherEffect = ...$1$1 (the
// DisposableEffect body that registers the contract under the key and puts the launcher in the holder).
package compat;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKtCompat {
    public static final Function0<String> key = PrivateStatics.read(
            "androidx.activity.compose.ActivityResultRegistryKt$rememberLauncherForActivityResult$key$1", "INSTANCE");

    private ActivityResultRegistryKtCompat() {
    }

    public static final class RegisterLauncherEffect implements Function1 {
        private final Function1<Object, Object> effect;

        @SuppressWarnings("unchecked")
        public RegisterLauncherEffect(ActivityResultLauncherHolder realLauncher, ActivityResultRegistry registry,
                String key, ActivityResultContract contract, State currentOnResult) {
            try {
                Constructor<?> constructor = Class.forName(
                        "androidx.activity.compose.ActivityResultRegistryKt$rememberLauncherForActivityResult$1$1")
                        .getDeclaredConstructor(ActivityResultLauncherHolder.class, ActivityResultRegistry.class,
                                String.class, ActivityResultContract.class, State.class);
                constructor.setAccessible(true);
                this.effect = (Function1<Object, Object>) constructor.newInstance(realLauncher, registry, key,
                        contract, currentOnResult);
            } catch (ReflectiveOperationException e) {
                // Unlike the library, which constructs this lambda directly, a missing or renamed
                // lambda class or constructor shows up here only at run time, as an
                // IllegalStateException wrapping the reflective error.
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Object invoke(Object scope) {
            return effect.invoke(scope);
        }
    }
}
