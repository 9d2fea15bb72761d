package app.blocklist.ui;

/**
 * Holds the number-test field's label (c) and the "Tester" button content (d), created once when
 * this class loads.
 */
public abstract class TextStyles {
    public static final P.a c = new P.a(1529634713, ToolbarActions.examplePhone, false);
    public static final P.a d = new P.a(-406243519, new ButtonLabel("Tester"), false);
}
