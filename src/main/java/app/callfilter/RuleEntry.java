/*
 * Pairs a rule's original text with its number predicate; evaluate reports source as the
 * decision's reason.
 */
package app.callfilter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class RuleEntry {

    public final String source;

    public final Function1 matcher;

    public RuleEntry(String source, Function1 matcher) {
        Intrinsics.checkNotNullParameter(source, "source");

        this.source = source;
        this.matcher = matcher;
    }
}
