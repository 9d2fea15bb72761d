package app.blocklist.ui;

import fr.selronix.callcontroller.data.EntreeCatalogueDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action of a catalogue card button; kinds 0 (update), 1 (unsubscribe) and 2 (subscribe)
 * all hand the entry to their callback.
 */
public final class CatalogEntryAction implements Function0 {
    public final Function1 callback;
    public final EntreeCatalogueDto entry;
    public final int kind;

    public CatalogEntryAction(Function1 callback, EntreeCatalogueDto entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.entry);
        return Unit.INSTANCE;
    }
}
