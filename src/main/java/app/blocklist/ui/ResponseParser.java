package app.blocklist.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * onValueChange of the number-test field (kind 0, the only one): stores the typed number and
 * clears the verdict shown for the previous one.
 */
public final class ResponseParser implements S1.c_2 {
    public final H.c0_2 number;
    public final int kind;
    public final H.c0_2 result;

    public ResponseParser(H.c0_2 number, int kind, H.c0_2 result) {
        this.number = number;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object m(Object it) {
        String value = (String) it;
        Intrinsics.checkNotNullParameter(value, "it");
        this.number.setValue(value);
        this.result.setValue(null);
        return Unit.INSTANCE;
    }
}
