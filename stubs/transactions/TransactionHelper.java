// Adapter: androidx.compose.runtime.saveable.Saver built by SaverKt.Saver(save, restore) (R8 merged it
// into a kind-switch class; 7 is its kind there).
package transactions;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TransactionHelper implements Saver<Object, Object> {
    private final Saver<Object, Object> saver;

    public TransactionHelper(Function2 save, int kind, Function1 restore) {
        this(SaverKt.Saver(save, restore));
    }

    public TransactionHelper(Saver saver) {
        this.saver = saver;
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
