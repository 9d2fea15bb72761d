/*
 * Checks the rules seeded at first start and the rules read from a preset JSON, with a Robolectric
 * app. Stored rows are read through the app's DAO flow, which waits for the first list that passes
 * a check, because seeding is not finished when the test begins. CatalogueRepository.parseRegles
 * is fed hand-built JSON to show which entries it keeps and how it normalises them.
 */
package fr.selronix.callcontroller

import androidx.test.core.app.ApplicationProvider
import app.callfilter.RuleAction
import app.callfilter.RuleType
import fr.selronix.callcontroller.data.CatalogueRepository
import fr.selronix.callcontroller.data.RegleEntity
import fr.selronix.callcontroller.data.replacePreset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The default preset seeded at first start, and the rules a preset JSON yields. */
@RunWith(RobolectricTestRunner::class)
class PresetRulesTest {
    private val app = ApplicationProvider.getApplicationContext<CallControllerApp>()
    /**
     * The cast exposes dao and seedDefaultPreset.
     */
    private val repository = app.container.rules as storage.AppContainer

    @Suppress("UNCHECKED_CAST")
    private fun stored(ok: (List<RegleEntity>) -> Boolean) = runBlocking {
        withTimeout(10_000) { (repository.dao.observeAll() as Flow<List<RegleEntity>>).first(ok) }
    }

    @Test
    fun firstStartSeedsTheDefaultPresetOnlyIntoAnEmptyTable() {
        val seeded = stored { it.size == 12 }
        assertEquals(setOf("defaut"), seeded.map { it.presetId }.toSet())
        assertEquals(setOf(RuleType.PREFIXE to RuleAction.BLOQUER), seeded.map { it.type to it.action }.toSet())
        // The seeded order starts with 0162 and 0163.
        assertEquals(listOf("0162", "0163"), seeded.map { it.valeur }.take(2))
        assertEquals(true, seeded.all { it.actif })
        // Not empty any more (11 rules): a later start must not seed again.
        runBlocking {
            // drop(1) removes 0162, leaving 11 rows under "defaut".
            repository.dao.replacePreset("defaut", seeded.drop(1))
            repository.seedDefaultPreset()
        }
        // stored { true } takes the first emission, read after seedDefaultPreset has returned.
        assertEquals(11, stored { true }.size)
    }

    @Test
    fun parseReglesKeepsKnownTypesAndUsableValues() {
        // Wraps the rule objects in a preset with id "p" and an unknown "extra" key, which must
        // not stop parsing.
        @Suppress("UNCHECKED_CAST")
        fun parse(rules: String) = CatalogueRepository(app)
            .parseRegles("""{"id":"p","name":"P","extra":1,"rules":[$rules]}""") as List<RegleEntity>
        // A value of 200 digits is kept; the same value with one more digit is dropped.
        val long = "1".repeat(200)
        val rules = parse("""
            {"type":"prefix","value":" 0899 ","label":"x"}, {"type":"PREFIXE","value":"0162"},
            {"type":"Regex","value":"0897[0-9]{6}"}, {"type":"suffix","value":"12"},
            {"type":"prefix","value":"   "}, {"type":"prefix","value":"$long"},
            {"type":"prefix","value":"${long}1"}""")
        // Trace: " 0899 " is trimmed and "prefix" becomes PREFIXE, "PREFIXE" is kept, and "Regex"
        // becomes REGEX. "suffix", the blank value and the 201-digit value are dropped. Input
        // order is kept.
        assertEquals(
            listOf(RuleType.PREFIXE to "0899", RuleType.PREFIXE to "0162", RuleType.REGEX to "0897[0-9]{6}",
                RuleType.PREFIXE to long),
            rules.map { it.type to it.valeur })
        // The parsed row has id 0, action BLOQUER, the preset's id and actif true; the "label"
        // field does not appear.
        assertEquals(RegleEntity(0, RuleType.PREFIXE, "0899", RuleAction.BLOQUER, "p", true), rules[0])
        assertEquals(setOf("p" to RuleAction.BLOQUER), rules.map { it.presetId to it.action }.toSet())
        // At most 1000 rules are read from one preset.
        assertEquals(1000, parse((1..1001).joinToString { """{"type":"prefix","value":"0$it"}""" }).size)
    }
}
