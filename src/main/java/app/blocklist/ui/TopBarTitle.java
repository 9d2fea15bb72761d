/*
 * A Compose lambda for the top bar that reads the current tab from shared state and draws its
 * title.
 */
package app.blocklist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import compat.TextCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Top-bar title (kind 0, the only one): the title of the FilterMode held in mode.
 */
public final class TopBarTitle implements Function2 {
    public final MutableState mode;
    public final int kind;

    public TopBarTitle(MutableState mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // It skips when the changed flags report nothing new and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cast requires mode to hold a FilterMode; for example, JOURNAL gives "Appels
            // bloqués".
            String title = ((FilterMode) this.mode.getValue()).title;
            TextCompat.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
