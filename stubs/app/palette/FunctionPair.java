// Adapter: androidx.compose.ui.text.NonNullValueClassSaver(save, restore) of ui-text's SaversKt (the
// library makes it from its private NonNullValueClassSaver function; this hands on to the runtime
// Saver(save, restore), which does the same).
package app.palette;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FunctionPair implements Saver<Object, Object> {
    private final Saver<Object, Object> saver;

    public FunctionPair(Function2 save, Function1 restore) {
        this.saver = SaverKt.Saver(save, restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }
}
