// Adapter: com.google.re2j.RE2 (b cond, c numSubexp, d longest, e prefixRune, g prog, h prefix,
// i pooled machines), read from the real compiled RE2.
package l0;

import com.google.re2j.Re2jAccess;
import java.util.concurrent.atomic.AtomicReference;

public final class b_2 {
    public final int b;
    public final int c;
    public final boolean d;
    public final int e;
    public final B.p_2 g;
    public final String h;
    public final AtomicReference<y1.f> i = new AtomicReference<>();

    public b_2(Object re2) {
        int[] ints = Re2jAccess.re2Ints(re2);
        this.b = ints[0];
        this.c = ints[1];
        this.d = ints[2] != 0;
        this.e = ints[3];
        this.g = new B.p_2(Re2jAccess.prog(re2));
        this.h = Re2jAccess.prefix(re2);
    }
}
