/*
 * Immutable outcome of CallFilter.evaluate: a Decision plus the source text of the rule that
 * produced it. The no-argument constructor gives AUTORISER with a null reason and is used when no
 * rule applies. Equality and hashing use both fields, and a null reason hashes as 0.
 */
package app.callfilter;

import kotlin.jvm.internal.Intrinsics;

public final class FilterResult {

    public final Decision decision;

    public final String reason;

    public FilterResult() {
        Decision decision = Decision.AUTORISER;
        this.decision = decision;
        this.reason = null;
    }

    public FilterResult(Decision decision, String reason) {
        this.decision = decision;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
      if (!(obj instanceof FilterResult)) {
        return false;
      }
      FilterResult that = (FilterResult) obj;
        if (this.decision != that.decision) {
            return false;
        }

        return Intrinsics.areEqual(this.reason, that.reason);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.decision.hashCode() * 31;
        String str = this.reason;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the reason under the label motif.
        return "ResultatEvaluation(decision=" + this.decision + ", motif=" + this.reason + ")";
    }

}
