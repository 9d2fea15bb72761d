// Adapter: com.google.re2j.Utils + Unicode (a(int,int) = emptyOpContext, f = simpleFold,
// field a = EMPTY_INTS).
package y1;

import com.google.re2j.Re2jAccess;

public final class n_2 {
    public static final int[] a = Re2jAccess.emptyInts();

    private n_2() {
    }

    public static int a(int r1, int r2) {
        return Re2jAccess.emptyOpContext(r1, r2);
    }

    public static int f(int r) {
        return Re2jAccess.simpleFold(r);
    }
}
