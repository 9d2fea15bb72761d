// Adapter: androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable. R8 dropped the `key`
// argument, which the default mask (6: saver and key defaulted) leaves null.
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer,
            int changed, int defaults) {
        Function0<Object> value = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, (String) null, value,
                composer, changed, defaults);
    }
}
