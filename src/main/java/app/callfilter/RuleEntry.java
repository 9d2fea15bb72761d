package app.callfilter;

import kotlin.jvm.internal.Intrinsics;

/**
 * source is the rule value reported as the FilterResult reason when matcher returns true.
 */
public final class RuleEntry {

    public final String source;

    public final S1.c_2 matcher;

    public RuleEntry(String source, S1.c_2 matcher) {
        Intrinsics.checkNotNullParameter(source, "source");

        this.source = source;
        this.matcher = matcher;
    }
}
