/*
 * Compose tests of the main screen on a fixed phone-sized configuration. Each test first calls
 * ready(), which waits for the app's start and for the seeded 0162 card. Stored rules are read
 * through the app's DAO and the live filter through FilterHolder. The UI waits pump the main
 * looper, where the view model's work resumes, so stored and shown states can be polled with
 * waitUntil.
 */
package fr.selronix.callcontroller

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.callfilter.Decision
import app.callfilter.FilterHolder
import app.callfilter.RuleAction
import app.callfilter.RuleType
import fr.selronix.callcontroller.data.RegleEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Start and the main screen's rules: add, list/toggle, delete, test a number. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class RulesScreenTest {
    /**
     * A new MainActivity is started for each test.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so it reads the current activity's application on each use.
     */
    private val app get() = rule.activity.application as CallControllerApp

    /** The stored rules, read through the app's own DAO. */
    private fun stored(): List<RegleEntity> = runBlocking {
        @Suppress("UNCHECKED_CAST")
        ((app.container.rules as storage.AppContainer).dao.observeAll() as Flow<List<RegleEntity>>).first()
    }

    /** Waits (pumping the main looper, where the view model's jobs resume) until [ok] holds. */
    private fun waitStored(ok: (List<RegleEntity>) -> Boolean) = rule.waitUntil(10_000) { ok(stored()) }

    /**
     * True as soon as any node matches. It fails after 10 s.
     */
    private fun waitShown(matcher: SemanticsMatcher) =
        rule.waitUntil(10_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    /** Start finished: default preset seeded and published to the filter, filtering flag read. */
    private fun ready() {
        // awaitReady suspends until start is done. The timeout turns a hang into a failure.
        runBlocking { withTimeout(10_000) { app.awaitReady() } }
        // Also waits for the list to be composed.
        waitShown(hasText("0162"))
    }

    @Test
    fun startShowsTheMainScreenWithItsTabsAndTheDefaultPreset() {
        ready()
        rule.onNodeWithText("Règles de filtrage").assertIsDisplayed()
        rule.onNodeWithText("Filtrage des appels").assertIsDisplayed()
        listOf("Règles", "Ajout", "Test", "Catalogue", "Journal").forEach { rule.onNodeWithText(it).assertIsDisplayed() }
        // Ties the subtitle to the 0162 card through a shared parent.
        rule.onNode(hasText("Préfixe · preset defaut") and hasAnySibling(hasText("0162"))).assertIsDisplayed()
    }

    @Test
    fun addRuleStoresItAndListsItButNotABlankValue() {
        ready()
        rule.onNodeWithText("Ajout").performClick()
        rule.onNodeWithText("Nouvelle règle").assertIsDisplayed()
        val add = rule.onNodeWithText("Ajouter")
        // The button stays disabled while the value is empty.
        add.assertIsNotEnabled()
        rule.onNode(hasSetTextAction()).performTextInput("   ")
        // Spaces alone also keep it disabled, so a blank value cannot be added.
        add.assertIsNotEnabled()
        rule.onNode(hasSetTextAction()).performTextReplacement(" 06\\d{8} ")
        rule.onNodeWithText("Regex").performClick()
        rule.onNodeWithText("Autoriser").performClick()
        add.performClick()
        // 12 seeded rules plus the new one.
        waitStored { it.size == 13 }
        // The expected row has id 13, REGEX, AUTORISER, no preset (null) and actif true.
        assertEquals(RegleEntity(13, RuleType.REGEX, "06\\d{8}", RuleAction.AUTORISER, null, true), stored().last())
        rule.onNodeWithText("Règles").performClick()
        // The new row follows the 12 seeded ones and may be off screen, so the list is scrolled to
        // it first.
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("06\\d{8}"))
        rule.onNode(hasText("Expression régulière") and hasAnySibling(hasText("06\\d{8}"))).assertIsDisplayed()
    }

    @Test
    fun cardSwitchFlipsActifAndTheLiveFilter() {
        ready()
        // The toggle inside the 0162 card.
        val switch = rule.onNode(isToggleable() and hasAnySibling(hasText("0162")))
        switch.assertIsOn().performClick()
        // The stored flag changes first; the filter and the switch are then checked separately.
        waitStored { r -> !r.first { it.valeur == "0162" }.actif }
        // Once the rule is off, a number starting with 0162 is allowed.
        rule.waitUntil(10_000) { FilterHolder.ref.get().evaluate("0162123456").decision == Decision.AUTORISER }
        // runCatching turns the assertion into a condition that can be polled.
        rule.waitUntil(10_000) { runCatching { switch.assertIsOff() }.isSuccess }
        switch.performClick()
        waitStored { r -> r.first { it.valeur == "0162" }.actif }
        // After switching back on, all 12 seeded rules are active again.
        assertEquals(12, stored().count { it.actif })
    }

    @Test
    fun cardDeleteButtonRemovesTheRule() {
        ready()
        // The delete icon is found by its content description within the 0162 card.
        rule.onNode(hasContentDescription("Supprimer") and hasAnySibling(hasText("0162"))).performClick()
        // One row fewer, and no 0162 row left.
        waitStored { r -> r.size == 11 && r.none { it.valeur == "0162" } }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("0162")).fetchSemanticsNodes().isEmpty() }
        // Other cards stay.
        rule.onNodeWithText("0163").assertIsDisplayed()
    }

    @Test
    fun testTabTellsWhetherANumberWouldBeBlocked() {
        ready()
        rule.onNodeWithText("Test").performClick()
        val test = rule.onNodeWithText("Tester")
        // Disabled while the number is empty.
        test.assertIsNotEnabled()
        // A number typed with spaces still matches the 0162 prefix.
        rule.onNode(hasSetTextAction()).performTextInput("01 62 12 34 56")
        test.performClick()
        waitShown(hasText("Serait bloqué (motif : 0162)"))
        rule.onNode(hasSetTextAction()).performTextReplacement("0612345678")
        // Replacing the number clears the previous verdict before the next test.
        rule.onNodeWithText("Serait bloqué", substring = true).assertDoesNotExist()
        test.performClick()
        waitShown(hasText("Serait autorisé"))
    }
}
