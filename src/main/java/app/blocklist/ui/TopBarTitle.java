package app.blocklist.ui;

import E.y1_2;
import kotlin.Unit;

/**
 * Top-bar title (kind 0, the only one): the title of the FilterMode held in mode.
 */
public final class TopBarTitle implements S1.e_2 {
    public final H.c0_2 mode;
    public final int kind;

    public TopBarTitle(H.c0_2 mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj0, Object obj1) {
        H.p_2 composer = (H.p_2) obj0;
        if ((((Number) obj1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String title = ((FilterMode) this.mode.getValue()).title;
            y1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
