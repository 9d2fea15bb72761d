package app.di

/**
 * The app's repositories as the view-model factory reads them: [e] rules (DepotRegles), [f] journal
 * (DepotJournal), [g] settings (DepotParametres), [h_3] presets (DepotPresets).
 */
open class AppContainer(
    @JvmField val e: Any,
    @JvmField val f: Any,
    @JvmField val g: Any,
    @JvmField val h_3: Any,
)
