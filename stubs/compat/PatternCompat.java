// Adapter: com.google.re2j.Pattern.re2() (package-private), the pattern's compiled RE2 as RE2Compat.
// The rule compiler makes one per pattern, so the pattern's matches share its pool of machines.
package compat;

import com.google.re2j.Pattern;
import com.google.re2j.Re2jAccess;

public final class PatternCompat {
    private PatternCompat() {
    }

    public static RE2Compat re2(Pattern pattern) {
        return new RE2Compat(Re2jAccess.re2(pattern));
    }
}
