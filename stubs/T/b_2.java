// Adapter: androidx.compose.ui.Alignment.Companion: o = getStart(), n = getCenterVertically(), m = getTop().
package T;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final e_2 o = new e_2(Alignment.Companion.getStart());
    public static final f n = new f(Alignment.Companion.getCenterVertically());
    public static final f m = new f(Alignment.Companion.getTop());

    private b_2() {
    }
}
