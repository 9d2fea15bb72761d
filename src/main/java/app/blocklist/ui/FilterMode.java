package app.blocklist.ui;

/**
 * Tabs of the main screen, in display order. BlocklistSlotContent branches on the ordinal: 3 is
 * the catalogue (refresh action), 4 the journal (clear action).
 */
public enum FilterMode {
    REGLES("R\u00e8gles", "R\u00e8gles de filtrage"),
    AJOUTER("Ajout", "Nouvelle r\u00e8gle"),
    TESTER("Test", "Test d'un num\u00e9ro"),
    CATALOGUE("Catalogue", "Catalogue de listes"),
    JOURNAL("Journal", "Appels bloqu\u00e9s");

    /** Tab label. */
    public final String label;
    /** Top-bar title while this tab is shown. */
    public final String title;

    FilterMode(String label, String title) {
        this.label = label;
        this.title = title;
    }
}
