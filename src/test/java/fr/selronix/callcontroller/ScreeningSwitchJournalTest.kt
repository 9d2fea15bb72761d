/*
 * Tests the filtering switch against the screening response and the blocked-call journal. screen()
 * hands screenCall a 10-second waitUntil and returns a response whose disallowCall and rejectCall
 * flags are checked. awaitFiltering waits until the switch and CoroutineUtils.enabled agree.
 * journal() is read as a flow of logged calls. After each test, the DataStore static is cleared so
 * the next app starts from a fresh stored flag.
 */
package fr.selronix.callcontroller

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isOff
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import fr.selronix.callcontroller.data.RegleDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import state.CoroutineUtils

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class ScreeningSwitchJournalTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Passes each condition to rule.waitUntil, so screenCall's waits pump the main looper.
     */
    private fun screen(number: String) = screenCall(number) { rule.waitUntil(10_000, it) }
    private fun shown(text: String, substring: Boolean = false) =
        rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()

    /**
     * The toggle next to the "Filtrage des appels" label.
     */
    private val filtering = isToggleable() and hasAnySibling(hasText("Filtrage des appels"))

    /** The switch shows [on] and the screening service's flag follows (fetching idles the main looper). */
    private fun awaitFiltering(on: Boolean) = rule.waitUntil(10_000) {
        rule.onAllNodes(filtering and (if (on) isOn() else isOff())).fetchSemanticsNodes().isNotEmpty() &&
            CoroutineUtils.enabled == on
    }

    /**
     * RegleDataStore keeps its DataStore in a static, bound to the first test's files: without this
     * reset, the next test's fresh app would start with this test's stored flag (filtering off).
     */
    @After
    fun forgetDataStore() {
        RegleDataStore.dataStoreDelegate.INSTANCE = null
    }

    @Test
    fun filteringSwitchTurnsScreeningOffAndOn() {
        // A fresh app starts with filtering on.
        awaitFiltering(true)
        rule.onNode(filtering).performClick()
        awaitFiltering(false)
        for (number in listOf("0162123456", "0612345678")) {
            val response = screen(number)
            // With filtering off, neither the blocked prefix nor another number is disallowed or
            // rejected.
            assertFalse(number, response.disallowCall || response.rejectCall)
        }

        // Back on: a blocked number is rejected again, and it is the only call logged.
        rule.onNode(filtering).performClick()
        awaitFiltering(true)
        // Back on, the 0162 number is rejected.
        assertTrue(screen("0162123456").rejectCall)
        // Only one entry appears, so the calls screened while filtering was off were not logged.
        assertEquals(1, runBlocking { withTimeout(10_000) { journal().first { it.isNotEmpty() } } }.size)
    }

    @Test
    fun journalTabShowsBlockedCallsNewestFirstAndClears() {
        assertTrue(screen("0162000001").rejectCall)
        // Waiting for the first entry before screening the second keeps their order certain, which
        // the newest-first check relies on.
        rule.waitUntil(10_000) { runBlocking { journal().first() }.size == 1 }
        assertTrue(screen("0162000002").rejectCall)
        rule.onNodeWithText("Journal").performClick()
        rule.waitUntil(10_000) { shown("0162000002") }
        // Takes the first text of each node containing the shared digits, in tree order.
        val rows = rule.onAllNodes(hasText("016200000", substring = true)).fetchSemanticsNodes()
            .map { it.config[SemanticsProperties.Text].first().text }
        // The newer call is listed first.
        assertEquals(listOf("0162000002", "0162000001"), rows)
        // Each row shows the rule that matched.
        assertTrue(shown("motif : 0162", substring = true))

        rule.onNodeWithContentDescription("Vider le journal").performClick()
        // The empty-journal text shows once the journal is cleared.
        rule.waitUntil(10_000) { shown("Aucun appel bloqué") }
        // The stored journal is empty too, not only the screen.
        assertTrue(runBlocking { withTimeout(10_000) { journal().first() } }.isEmpty())
    }
}
