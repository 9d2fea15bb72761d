/*
 * Plain JVM tests of CallFilter.evaluate over rules built from (type, value, action) triples. They
 * cover prefix and regex matching, disabled rules, allow rules outranking block rules, French
 * international forms and length cutting.
 */
package fr.selronix.callcontroller

import app.callfilter.CallFilter
import app.callfilter.Decision
import app.callfilter.FilterResult
import app.callfilter.Rule
import app.callfilter.RuleAction
import app.callfilter.RuleAction.AUTORISER
import app.callfilter.RuleAction.BLOQUER
import app.callfilter.RuleType
import app.callfilter.RuleType.PREFIXE
import app.callfilter.RuleType.REGEX
import org.junit.Assert.assertEquals
import org.junit.Test

/** CallFilter.evaluate, the rules every screening and the Test tab rest on (plain JVM). */
class CallFilterTest {
    /**
     * Each rule's id is its position in the list and its preset is null; the rule whose value
     * equals off is created disabled.
     */
    private fun filter(vararg rules: Triple<RuleType, String, RuleAction>, off: String? = null) =
        CallFilter(rules.mapIndexed { i, (t, v, a) -> Rule(i.toLong(), t, v, a, null, v != off) })

    private fun blocked(reason: String) = FilterResult(Decision.REJETER, reason)
    /**
     * The no-argument FilterResult is what evaluate returns when no rule decides.
     */
    private val allowed = FilterResult()

    @Test
    fun prefixesMatchOnTheirDigitsAndRegexesOnTheWholeNumber() {
        val f = filter(
            Triple(PREFIXE, "01 62-", BLOQUER), Triple(PREFIXE, "abc", BLOQUER), Triple(PREFIXE, "0899", BLOQUER),
            Triple(REGEX, "(", BLOQUER), Triple(REGEX, "07\\d{8}", BLOQUER), Triple(REGEX, "45", BLOQUER),
            off = "0899")
        // Dots, spaces and dashes are ignored on both sides: "01 62-" matches "01.62.12.34.56" as
        // 0162….
        assertEquals(blocked("01 62-"), f.evaluate("01.62.12.34.56"))
        assertEquals(allowed, f.evaluate("0612345678")) // "abc" has no digits: dropped, not match-all
        assertEquals(allowed, f.evaluate("0899123456")) // disabled rule
        assertEquals(blocked("07\\d{8}"), f.evaluate("07 12 34 56 78"))
        assertEquals(allowed, f.evaluate("071234567890")) // full match, not find; "(" dropped
        // The regex must match the whole number, so "45" does not match "0145678901".
        assertEquals(allowed, f.evaluate("0145678901"))
        assertEquals(allowed, f.evaluate("  "))
    }

    @Test
    fun allowRulesWinAndFrenchInternationalFormsAreNormalised() {
        val f = filter(
            Triple(REGEX, "0[67].*", BLOQUER), Triple(PREFIXE, "0612", AUTORISER), Triple(PREFIXE, "0162", BLOQUER),
            Triple(REGEX, "44\\d*", BLOQUER), Triple(REGEX, "9\\d{19}", BLOQUER))
        // Both "0[67].*" and "0612" match this number; the allow rule wins and its value is the
        // reason.
        assertEquals(FilterResult(Decision.AUTORISER, "0612"), f.evaluate("06 12 34 56 78"))
        assertEquals(blocked("0[67].*"), f.evaluate("0699345678"))
        // "+33" and "0033" become a leading 0, so "+33 1 62 12 34 56" is read as 0162123456.
        assertEquals(blocked("0162"), f.evaluate("+33 1 62 12 34 56"))
        assertEquals(blocked("0162"), f.evaluate("0033 162 123 456"))
        assertEquals(allowed, f.evaluate("33162123456")) // no + nor 00: not international
        assertEquals(blocked("44\\d*"), f.evaluate("+44 20 7946 0000")) // other countries keep their code
        assertEquals(blocked("44\\d*"), f.evaluate("0044 20 7946 0000"))
        // 25 nines are cut to 20 digits, which "9\d{19}" fully matches.
        assertEquals(blocked("9\\d{19}"), f.evaluate("9".repeat(25))) // cut to 20 digits
    }
}
