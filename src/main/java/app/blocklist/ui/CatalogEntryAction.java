package app.blocklist.ui;

import fr.selronix.callcontroller.data.EntreeCatalogueDto;
import kotlin.Unit;

/**
 * Click action of a catalogue card button; kinds 0 (update), 1 (unsubscribe) and 2 (subscribe)
 * all hand the entry to their callback.
 */
public final class CatalogEntryAction implements S1.a {
    public final S1.c_2 callback;
    public final EntreeCatalogueDto entry;
    public final int kind;

    public CatalogEntryAction(S1.c_2 callback, EntreeCatalogueDto entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.m(this.entry);
        return Unit.INSTANCE;
    }
}
