// Adapter: activity-compose's rememberLauncherForActivityResult key lambda
// (ActivityResultRegistryKt$rememberLauncherForActivityResult$key$1 = { UUID.randomUUID().toString() }),
// read from the library (its class is package-private).
package activityresult;

import java.lang.reflect.Field;
import kotlin.jvm.functions.Function0;

public final class LauncherKeys {
    public static final Function0<String> randomKey = read();

    private LauncherKeys() {
    }

    @SuppressWarnings("unchecked")
    private static Function0<String> read() {
        try {
            Field field = Class.forName(
                    "androidx.activity.compose.ActivityResultRegistryKt$rememberLauncherForActivityResult$key$1")
                    .getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (Function0<String>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
