// Adapter: com.google.re2j.Pattern.re2() (package-private), the pattern's compiled RE2 as RE2Compat.
// A pattern keeps one RE2Compat, so its matches share the RE2's pool of machines.
package compat;

import com.google.re2j.Pattern;
import com.google.re2j.Re2jAccess;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class PatternCompat {
    private static final Map<Pattern, RE2Compat> RE2S = Collections.synchronizedMap(new WeakHashMap<>());

    private PatternCompat() {
    }

    public static RE2Compat re2(Pattern pattern) {
        return RE2S.computeIfAbsent(pattern, p -> new RE2Compat(Re2jAccess.re2(p)));
    }
}
