// Adapter: com.google.re2j.Utils (package-private): EMPTY_INTS and emptyOpContext.
package compat;

import com.google.re2j.Re2jAccess;

public final class UtilsCompat {
    public static final int[] EMPTY_INTS = Re2jAccess.emptyInts();

    private UtilsCompat() {
    }

    public static int emptyOpContext(int r1, int r2) {
        return Re2jAccess.emptyOpContext(r1, r2);
    }
}
