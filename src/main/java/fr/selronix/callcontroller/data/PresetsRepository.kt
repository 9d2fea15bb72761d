package fr.selronix.callcontroller.data

import fr.selronix.callcontroller.CallControllerApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * DepotPresets: the preset catalogue, read over HTTPS from the address in the system property
 * [URL_PROPERTY], and the subscribed presets, whose rules are stored under their id.
 */
open class PresetsRepository(val app: CallControllerApp, @JvmField val dao: RegleDao) {
    private val catalogue = CatalogueRepository(app)

    /** Ids of the presets whose rules are stored. */
    @JvmField
    val presets = FlowCollectorAdapter(dao.observePresetIds(), 3)

    suspend fun loadCatalogue(): List<EntreeCatalogueDto> {
        val body = fetch(System.getProperty(URL_PROPERTY, DEFAULT_URL))
        @Suppress("UNCHECKED_CAST")
        return (catalogue.json.decodeFromString(CatalogueDto.Companion.serializer(), body) as CatalogueDto).presets as List<EntreeCatalogueDto>
    }

    /** Downloads the entry's preset and stores its rules in place of the preset's current ones. */
    suspend fun submit(entry: EntreeCatalogueDto) {
        @Suppress("UNCHECKED_CAST")
        val regles = catalogue.parseRegles(fetch(entry.url)) as List<RegleEntity>
        dao.replacePreset(entry.id, regles)
    }

    private suspend fun fetch(url: String): String =
        withContext(Dispatchers.IO) { UrlFetchAction(url, HttpResponseReader()).body }

    companion object {
        const val URL_PROPERTY = "callcontroller.catalogue.url"
        const val DEFAULT_URL = "https://catalogue.example/catalogue.json"
    }
}

/** The presets repository under the name the view-model factory casts to. */
class RuleDataSource(app: CallControllerApp, dao: RegleDao) : PresetsRepository(app, dao)
