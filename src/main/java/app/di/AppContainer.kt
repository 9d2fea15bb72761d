package app.di

/**
 * The app's repositories as the view-model factory reads them: [rules] (DepotRegles), [journal]
 * (DepotJournal), [settings] (DepotParametres), [presets] (DepotPresets).
 */
open class AppContainer(
    @JvmField val rules: Any,
    @JvmField val journal: Any,
    @JvmField val settings: Any,
    @JvmField val presets: Any,
)
