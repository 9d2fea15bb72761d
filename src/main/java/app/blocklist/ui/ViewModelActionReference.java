/*
 * Lets a bound CallRulesViewModel action be passed where a no-argument function is expected, for
 * example as a click handler.
 */
package app.blocklist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to a no-argument CallRulesViewModel action, chosen by kind: 0 viderJournal,
 * 1 rafraichirCatalogue.
 */
public final class ViewModelActionReference
extends FunctionReferenceImpl
implements Function0 {
    public final int kind;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass keeps the receiver, which invoke casts back to CallRulesViewModel.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 clears the journal; any other kind, not just 1, refreshes the catalogue.
        switch (this.kind) {
            case 0: {
                ((CallRulesViewModel) this.receiver).viderJournal();
                return Unit.INSTANCE;
            }
            default: {
                ((CallRulesViewModel) this.receiver).rafraichirCatalogue();
                return Unit.INSTANCE;
            }
        }
    }
}
