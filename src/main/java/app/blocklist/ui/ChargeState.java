/*
 * Display state for a loaded catalogue. It wraps a list of entries that must not be null, and
 * equals, hashCode and toString all defer to that list.
 */
package app.blocklist.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChargeState
implements DisplayState {
    public final List entrees;

    public ChargeState(List list) {
        Intrinsics.checkNotNullParameter(list, "entrees");
        this.entrees = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Equal lists make equal states, so a StateFlow already holding one will not emit a new
        // instance with the same entries.
        if (object instanceof ChargeState && Intrinsics.areEqual(this.entrees, ((ChargeState) object).entrees)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.entrees.hashCode();
    }

    @Override
    public final String toString() {
        return "Charge(entrees=" + this.entrees + ")";
    }
}
