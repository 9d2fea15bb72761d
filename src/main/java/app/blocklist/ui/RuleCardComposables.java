package app.blocklist.ui;

/**
 * Holds the delete-button content of a rule card, created once when this class loads.
 */
public abstract class RuleCardComposables {
    public static final P.a b = new P.a(-1813622401, ToolbarActions.deleteEntry, false);
}
