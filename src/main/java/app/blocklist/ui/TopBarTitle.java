package app.blocklist.ui;

import androidx.compose.runtime.Composer;
import compat.TextCompat;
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
        Composer composer = (Composer) obj0;
        if ((((Number) obj1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = ((FilterMode) this.mode.getValue()).title;
            TextCompat.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
