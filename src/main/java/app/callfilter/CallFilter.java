/*
 * Decides whether an incoming number is allowed or rejected, based on a list of rules. The
 * constructor compiles the enabled rules once into two ordered RuleEntry lists, allow and block,
 * using PredicateLambda kinds 0 and 1. evaluate reduces the raw number to digits and checks the
 * allow list before the block list. It returns the first matching rule's source text as the
 * reason. If no rule matches, or the number has no digits, it returns the default allowing
 * FilterResult. Both lists are final and are built only in the constructor, so a changed rule set
 * needs a new CallFilter.
 */
package app.callfilter;

import kotlin.collections.CollectionsKt;

import kotlin.sequences.FilteringSequence;
import kotlin.sequences.SequencesKt;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class CallFilter {

    /**
     * Enabled AUTORISER rules, in input order; a match here wins over any block rule.
     */
    public final List<RuleEntry> allowMatchers;

    /**
     * Enabled BLOQUER rules, in input order; these are consulted only when no allow rule matched.
     */
    public final List<RuleEntry> blockMatchers;

    /**
     * A rule whose value cannot be compiled, such as a prefix with no digits or an invalid regex,
     * is dropped by mapNotNull instead of failing the constructor.
     */
    public CallFilter(List<Rule> regles) {
        Intrinsics.checkNotNullParameter(regles, "regles");
        Sequence fetcher = CollectionsKt.asSequence(regles);
        PredicateLambda lambda = new PredicateLambda(0, RuleAction.AUTORISER);
        FilteringSequence filtered = new FilteringSequence( fetcher, true, lambda);
        PredicateLambda compiler = new PredicateLambda(1, this);
        this.allowMatchers = SequencesKt.toList(SequencesKt.mapNotNull(filtered, compiler));
        Sequence fetcherBlock = CollectionsKt.asSequence(regles);
        PredicateLambda lambdaBlock = new PredicateLambda(0, RuleAction.BLOQUER);
        FilteringSequence filteredBlock = new FilteringSequence( fetcherBlock, true, lambdaBlock);
        PredicateLambda compilerBlock = new PredicateLambda(1, this);
        this.blockMatchers = SequencesKt.toList(SequencesKt.mapNotNull(filteredBlock, compilerBlock));
    }

    /**
     * For example, "+33 6 12 34 56 78" is normalized to "0612345678". An allow prefix "06" then
     * returns AUTORISER with reason "06" without looking at any block rule.
     */
    public final FilterResult evaluate(String numeroBrut) {
        Intrinsics.checkNotNullParameter(numeroBrut, "numeroBrut");
        String trim = StringsKt.trim(numeroBrut).toString();
        StringBuilder sb = new StringBuilder();
        int length = trim.length();
        for (int i = 0; i < length; i++) {
            char ch = trim.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        String digits = sb.toString();
        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        if (digits.length() == 0) {
            digits = "";
        } else {
            // Ramène le préfixe international français (+33 / 0033) à un 0 initial.
            boolean hasInternationalPrefix = (trim.startsWith("+") || digits.startsWith("00")) ? true : false;
            boolean startsWith = digits.startsWith("00");

            if (startsWith) {
                digits = StringsKt.drop(digits, 2);
            }
            // Both "+33 6..." and "0033 6..." arrive here as "336..." and become "06...". A number
            // such as "+44 20..." stays "4420...", because only a leading 33 is replaced.
            if (hasInternationalPrefix && digits.startsWith("33")) {
                if (digits.startsWith("33")) {
                    String substring = digits.substring(2);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    digits = substring;
                }
                digits = "0".concat(digits);
            }
        }
        Intrinsics.checkNotNullParameter(digits, "<this>");
        // Caps the number at 20 digits, so a longer input is tested only on its first 20.
        int end = Math.min(20, digits.length());
        String numero = digits.substring(0, end);
        Intrinsics.checkNotNullExpressionValue(numero, "substring(...)");
        // Input with no digits, such as "abc", is allowed with a null reason and no rule is
        // consulted.
        if (numero.length() == 0) {
            return new FilterResult();
        }
        Iterator<RuleEntry> allowIterator = this.allowMatchers.iterator();
        Object allowMatch;
        while (true) {
            if (!allowIterator.hasNext()) {
                allowMatch = null;
                break;
            }
            allowMatch = allowIterator.next();
            if ((Boolean) ((RuleEntry) allowMatch).matcher.invoke(numero)) {
                break;
            }
        }
        RuleEntry allowed = (RuleEntry) allowMatch;
        if (allowed != null) {
            return new FilterResult(Decision.AUTORISER, (String) allowed.source);
        }
        Iterator<RuleEntry> blockIterator = this.blockMatchers.iterator();
        Object blockMatch = null;
        while (blockIterator.hasNext()) {
            Object candidate = blockIterator.next();
            if ((Boolean) ((RuleEntry) candidate).matcher.invoke(numero)) {
                blockMatch = candidate;
                break;
            }
        }
        RuleEntry blocked = (RuleEntry) blockMatch;
        if (blocked != null) {
            return new FilterResult(Decision.REJETER, (String) blocked.source);
        }
        return new FilterResult();
    }

}
