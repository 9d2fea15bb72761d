// Adapter: androidx.compose.runtime.saveable.SaverKt.autoSaver() (defaultSaver).
package saver;

import androidx.compose.runtime.saveable.SaverKt;
import transactions.TransactionHelper;

public final class Savers {
    public static final TransactionHelper defaultSaver = new TransactionHelper(SaverKt.autoSaver());

    private Savers() {
    }
}
