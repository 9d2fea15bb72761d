/*
 * Robolectric UI tests of the catalogue tab, run against a local catalogue server started before
 * MainActivity. Steps are driven through on-screen texts and content descriptions. Results are
 * checked in the rules the app stores, read with the app's own DAO. The tests wait on the DAO and
 * on the semantics tree instead of sleeping, because loads and writes finish on background jobs.
 * The default preset's 12 rules serve as the baseline that each test counts from.
 */
package fr.selronix.callcontroller

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.callfilter.RuleAction
import app.callfilter.RuleType
import catalogue.CatalogueServer
import fr.selronix.callcontroller.data.PresetsRepository.Companion.URL_PROPERTY
import fr.selronix.callcontroller.data.RegleEntity
import java.nio.file.Files
import java.nio.file.Paths
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Catalogue tab: load, error, subscribe/update, unsubscribe, subscription failures. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class CatalogueTest {
    // Started in Robolectric's sandbox before the activity (see AppLauncher).
    @get:Rule(order = 0)
    val server = object : ExternalResource() {
        // Rule order 0 runs this before the activity rule, so the first catalogue load finds the
        // server.
        override fun before() {
            CatalogueServer.start(Paths.get("stubs/catalogue/data").toAbsolutePath())
        }
    }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /** The stored rules, read through the app's own DAO. */
    private fun stored(): List<RegleEntity> = runBlocking {
        // The container's rules repository is an AppContainer, whose dao field gives direct access
        // to stored rules.
        val dao = ((rule.activity.application as CallControllerApp).container.rules as storage.AppContainer).dao
        @Suppress("UNCHECKED_CAST")
        (dao.observeAll() as Flow<List<RegleEntity>>).first()
    }

    /** Waits (pumping the main looper, where the view model's jobs resume) until [ok] holds. */
    private fun waitStored(ok: (List<RegleEntity>) -> Boolean) = rule.waitUntil(10_000) { ok(stored()) }

    private fun waitText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun openCatalogue() {
        rule.onNodeWithText("Catalogue").performClick()
        waitText("Numéros surtaxés")
    }

    private fun subscribeSurtaxes() {
        // Waits for the 12 seeded default rules first, so later counts do not race the seeding.
        waitStored { r -> r.count { it.presetId == "defaut" } == 12 }
        openCatalogue()
        // Clicks the first entry's button; the two stored rules below show it is the surtaxes
        // preset.
        rule.onAllNodesWithText("S'abonner")[0].performClick()
        waitStored { r -> r.count { it.presetId == "surtaxes" } == 2 }
        // The button label changes once the preset counts as subscribed.
        waitText("Mettre à jour")
    }

    @Test
    fun catalogueShowsItsEntries() {
        openCatalogue()
        rule.onNodeWithText("v2").assertExists()
        rule.onNodeWithText("Bloque les numéros surtaxés 0899 et 0897").assertExists()
        rule.onNodeWithText("Appels de l'étranger").assertExists()
        rule.onNodeWithText("v1").assertExists()
        assertEquals(2, rule.onAllNodesWithText("S'abonner").fetchSemanticsNodes().size)
    }

    @Test
    fun refreshShowsTheErrorOfAFailedLoad() {
        // The catalogue URL is saved first and restored in finally, so later tests load the usual
        // catalogue.
        val url = System.getProperty(URL_PROPERTY)
        openCatalogue()
        try {
            // Pointing at a missing file makes the refresh fail with HTTP 404 and removes the
            // listed entries.
            System.setProperty(URL_PROPERTY, url.replace("catalogue.json", "absent.json"))
            rule.onNodeWithContentDescription("Rafraîchir").performClick()
            waitText("HTTP 404")
            rule.onNodeWithText("Numéros surtaxés").assertDoesNotExist()
        } finally {
            System.setProperty(URL_PROPERTY, url)
        }
    }

    @Test
    fun subscribeStoresThePresetAndUpdateReplacesIt() {
        subscribeSurtaxes()
        val first = stored().filter { it.presetId == "surtaxes" }
        // The surtaxes preset stores one prefix rule and one regex rule, both blocking.
        assertEquals(listOf(RuleType.PREFIXE to "0899", RuleType.REGEX to "0897[0-9]{6}"), first.map { it.type to it.valeur })
        assertEquals(setOf(RuleAction.BLOQUER), first.map { it.action }.toSet())
        rule.onNodeWithContentDescription("Abonné").assertExists()
        rule.onNodeWithText("Mettre à jour").performClick()
        // Replaced, not added: still two rules, new rows.
        waitStored { r -> r.filter { it.presetId == "surtaxes" }.let { s -> s.size == 2 && s.none { it in first } } }
        // 12 default rules plus 2 surtaxes rules give 14.
        assertEquals(14, stored().size)
    }

    @Test
    fun unsubscribeRemovesOnlyThatPreset() {
        subscribeSurtaxes()
        rule.onNodeWithText("Se désabonner").performClick()
        waitStored { r -> r.none { it.presetId == "surtaxes" } }
        // Unsubscribing leaves the 12 default rules untouched.
        assertEquals(12, stored().count { it.presetId == "defaut" })
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("Abonné").fetchSemanticsNodes().isEmpty() }
        // Both entries are back to offering a subscription.
        rule.onAllNodesWithText("S'abonner").assertCountEquals(2)
    }

    @Test
    fun failedSubscriptionsShowTheirCauseAndStoreNothing() {
        val url = System.getProperty(URL_PROPERTY)
        val dir = Files.createTempDirectory("catalogue")
        // One preset has a plain http URL; ${'$'} writes a literal ${base} into the file instead
        // of a Kotlin template.
        Files.writeString(dir.resolve("catalogue.json"), """{"presets":[
            {"id":"clair","name":"Clair","url":"http://127.0.0.1/presets/clair.json"},
            {"id":"absent","name":"Absent","url":"${'$'}{base}/presets/absent.json"}]}""")
        // A second server over the temporary catalogue; finally stops it and restores the saved
        // URL property.
        val server = CatalogueServer.start(dir)
        try {
            waitStored { it.size == 12 }
            rule.onNodeWithText("Catalogue").performClick()
            // Refresh makes the tab load the temporary catalogue.
            rule.onNodeWithContentDescription("Rafraîchir").performClick()
            waitText("Clair")
            val buttons = rule.onAllNodesWithText("S'abonner")
            buttons[0].performClick()
            // The http preset is refused with its own message.
            waitText("Échec : URL non HTTPS refusée")
            buttons[1].performClick()
            waitText("Échec : HTTP 404")
            // Neither failed subscription stored anything, so only the default preset remains.
            assertEquals(setOf("defaut"), stored().map { it.presetId }.toSet())
        } finally {
            server.stop(0)
            System.setProperty(URL_PROPERTY, url)
        }
    }
}
