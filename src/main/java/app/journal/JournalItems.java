package app.journal;

import androidx.compose.runtime.Composer;

import fr.selronix.callcontroller.data.AppelBloque;

/**
 * Rows of the journal list.
 */
public final class JournalItems {
    private JournalItems() {
    }

    /** One blocked call: its number, then its time and reason (drawn by JournalRowKt.AppelBloqueRow). */
    public static void AppelBloqueItem(AppelBloque appel, Composer composer, int changed) {
        JournalRowKt.AppelBloqueRow(appel, composer, changed);
    }
}
