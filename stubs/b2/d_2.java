// Adapter: kotlin.text.StringsKt (X = trim, M = drop, R = isBlank).
package b2;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    public static CharSequence X(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String M(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static boolean R(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
