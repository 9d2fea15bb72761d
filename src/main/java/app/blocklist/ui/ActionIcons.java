package app.blocklist.ui;

/**
 * Holds the content of the add-rule button, created once when this class loads.
 */
public abstract class ActionIcons {
    public static final P.a a = new P.a(-1266370517, new ButtonLabel("Ajouter"), false);
}
