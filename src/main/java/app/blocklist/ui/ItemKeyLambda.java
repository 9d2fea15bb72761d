package app.blocklist.ui;

import fr.selronix.callcontroller.data.AppelBloque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Key selector of the journal list (kind 0, the only one): a blocked call is keyed by its id.
 */
public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        AppelBloque appel = (AppelBloque) it;
        Intrinsics.checkNotNullParameter(appel, "it");
        return Long.valueOf(appel.id);
    }
}
