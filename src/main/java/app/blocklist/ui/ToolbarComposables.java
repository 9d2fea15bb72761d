/*
 * Wraps the clear-journal and refresh ToolbarActions as composable lambdas once, at class load,
 * each under its own fixed integer key.
 */
package app.blocklist.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public abstract class ToolbarComposables {
    public static final Function2 clearJournalLambda;
    public static final Function2 refreshLambda;

    static {
        // Reading these static fields first initializes ToolbarActions, so both instances exist
        // before they are wrapped.
        ToolbarActions clearJournal = ToolbarActions.clearJournal;
        clearJournalLambda = ComposableLambdaKt.composableLambdaInstance(-1035782955, false, clearJournal);
        ToolbarActions refresh = ToolbarActions.refresh;
        refreshLambda = ComposableLambdaKt.composableLambdaInstance(-396478457, false, refresh);
    }
}
