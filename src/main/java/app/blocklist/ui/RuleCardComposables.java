package app.blocklist.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * Holds the delete-button content of a rule card, created once when this class loads.
 */
public abstract class RuleCardComposables {
    public static final Function2 b = ComposableLambdaKt.composableLambdaInstance(-1813622401, false, ToolbarActions.deleteEntry);
}
