/*
 * Display state for a failure, carrying a message that the constructor does not check for null;
 * equality, hashing and the Erreur(message=...) text all follow that message.
 */
package app.blocklist.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState
implements DisplayState {
    public final String message;

    public ErrorState(String string) {
        this.message = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // areEqual handles null on either side, so two states with null messages are equal.
        if (object instanceof ErrorState && Intrinsics.areEqual(this.message, ((ErrorState) object).message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Erreur(message=" + this.message + ")";
    }
}
