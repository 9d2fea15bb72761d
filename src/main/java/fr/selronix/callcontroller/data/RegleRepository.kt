package fr.selronix.callcontroller.data

import fr.selronix.callcontroller.CallControllerApp

/**
 * DepotRegles, the stored rules: [rules] lists them all (the screen), [activeRules] the
 * enabled ones that the filter reads; [dao] is the rules DAO the jobs write through.
 */
open class RegleRepository(val app: CallControllerApp, @JvmField val dao: RegleDao) {
    @JvmField
    val rules = FlowCollectorAdapter(dao.observeAll(), 0)

    val activeRules = FlowCollectorAdapter(dao.observeActive(), 0)

    /** Seeds the default preset (assets/presets/defaut.json) while no rule is stored. */
    suspend fun seedDefaultPreset() {
        if (dao.count() == 0) {
            process(app.assets.open(DEFAULT_PRESET).bufferedReader().use { it.readText() })
        }
    }

    /** Stores the rules of a preset JSON in place of that preset's rules. */
    suspend fun process(contenu: String?) {
        @Suppress("UNCHECKED_CAST")
        val regles = CatalogueRepository(app).parseRegles(contenu!!) as List<RegleEntity>
        val presetId = regles.firstOrNull()?.presetId ?: return
        dao.replacePreset(presetId, regles)
    }

    companion object {
        const val DEFAULT_PRESET = "presets/defaut.json"
    }
}
