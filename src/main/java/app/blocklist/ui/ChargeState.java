package app.blocklist.ui;

import java.util.List;

/**
 * Screen state carrying loaded entries; equality follows the list, so an equal reloaded list
 * compares equal.
 */
public final class ChargeState
implements DisplayState {
    public final List entrees;

    public ChargeState(List list) {
        T1.i_2.e(list, "entrees");
        this.entrees = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ChargeState && T1.i_2.a(this.entrees, ((ChargeState) object).entrees)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash follows the list so it agrees with equals.
        return this.entrees.hashCode();
    }

    @Override
    public final String toString() {
        return "Charge(entrees=" + this.entrees + ")";
    }
}
