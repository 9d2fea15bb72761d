// Adapter: com.google.re2j.Unicode.simpleFold (package-private).
package compat;

import com.google.re2j.Re2jAccess;

public final class UnicodeCompat {
    private UnicodeCompat() {
    }

    public static int simpleFold(int r) {
        return Re2jAccess.simpleFold(r);
    }
}
