package app.blocklist.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * onValueChange of the number-test field (kind 0, the only one): stores the typed number and
 * clears the verdict shown for the previous one.
 */
public final class ResponseParser implements Function1 {
    public final MutableState number;
    public final int kind;
    public final MutableState result;

    public ResponseParser(MutableState number, int kind, MutableState result) {
        this.number = number;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object invoke(Object it) {
        String value = (String) it;
        Intrinsics.checkNotNullParameter(value, "it");
        this.number.setValue(value);
        this.result.setValue(null);
        return Unit.INSTANCE;
    }
}
