package app.blocklist.ui;

/**
 * Holds the clear-journal and refresh wrappers, created once when this class loads.
 */
public abstract class ToolbarComposables {
    public static final P.a clearJournalLambda;
    public static final P.a refreshLambda;

    static {
        ToolbarActions clearJournal = ToolbarActions.clearJournal;
        // Reading ToolbarActions.clearJournal first initializes ToolbarActions, so the instance is
        // assigned.
        clearJournalLambda = new P.a(-1035782955, clearJournal, false);
        ToolbarActions refresh = ToolbarActions.refresh;
        refreshLambda = new P.a(-396478457, refresh, false);
    }
}
