package app.blocklist.ui;

import kotlin.Unit;

/**
 * Function reference to a no-argument CallRulesViewModel action, chosen by kind: 0 viderJournal,
 * 1 rafraichirCatalogue.
 */
public final class ViewModelActionReference
extends T1.g_2
implements S1.a {
    public final int kind;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ((CallRulesViewModel) this.e).viderJournal();
                return Unit.INSTANCE;
            }
            default: {
                ((CallRulesViewModel) this.e).rafraichirCatalogue();
                return Unit.INSTANCE;
            }
        }
    }
}
