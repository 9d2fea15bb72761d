// Adapter: androidx.compose.ui.text.NonNullValueClassSaver(save, restore) of ui-text's SaversKt (the
// library makes it from its private NonNullValueClassSaver function; the runtime Saver(save,
// restore), which transactions.TransactionHelper hands on to, does the same).
package app.palette;

import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FunctionPair extends transactions.TransactionHelper {
    public FunctionPair(Function2 save, Function1 restore) {
        super(SaverKt.Saver(save, restore));
    }
}
