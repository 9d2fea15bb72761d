// Adapter: androidx.compose.ui.text.NonNullValueClassSaver(save, restore) of ui-text's SaversKt, a
// private function and interface there: a Saver that hands each call on to save or restore.
package compat;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NonNullValueClassSaverCompat implements Saver<Object, Object> {
    private final Function2<? super SaverScope, Object, Object> save;
    private final Function1<Object, Object> restore;

    public NonNullValueClassSaverCompat(Function2<? super SaverScope, Object, Object> save, Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
