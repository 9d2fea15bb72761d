// Adapter: com.google.re2j.RE2 (package-private), its cond, numSubexp, longest, prefixRune, prog
// and prefix read from the real compiled RE2, and its pool of machines (pooled).
package compat;

import com.google.re2j.Re2jAccess;
import java.util.concurrent.atomic.AtomicReference;

public final class RE2Compat {
    public final int cond;
    public final int numSubexp;
    public final boolean longest;
    public final int prefixRune;
    public final ProgCompat prog;
    public final String prefix;
    public final AtomicReference<MachineCompat> pooled = new AtomicReference<>();

    public RE2Compat(Object re2) {
        int[] ints = Re2jAccess.re2Ints(re2);
        this.cond = ints[0];
        this.numSubexp = ints[1];
        this.longest = ints[2] != 0;
        this.prefixRune = ints[3];
        this.prog = new ProgCompat(Re2jAccess.prog(re2));
        this.prefix = Re2jAccess.prefix(re2);
    }
}
