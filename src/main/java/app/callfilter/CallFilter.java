package app.callfilter;

import kotlin.collections.CollectionsKt;

import kotlin.sequences.FilteringSequence;
import kotlin.sequences.SequencesKt;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/**
 * Builds the allow and block matchers once, in the constructor; evaluate only reads them.
 */
public final class CallFilter {

    public final List<RuleEntry> allowMatchers;

    public final List<RuleEntry> blockMatchers;

    /**
     * Only enabled rules pass the filter for each action. Each is then mapped through
     * PredicateLambda case 1, which gives null for unusable rules.
     */
    public CallFilter(List<Rule> regles) {
        Intrinsics.checkNotNullParameter(regles, "regles");
        RuleAction AUTORISER = RuleAction.AUTORISER;
        Sequence fetcher = CollectionsKt.asSequence(regles);
        PredicateLambda lambda = new PredicateLambda(0, AUTORISER);
        FilteringSequence filtered = new FilteringSequence( fetcher, true, lambda);
        PredicateLambda compiler = new PredicateLambda(1, this);
        this.allowMatchers = SequencesKt.toList(SequencesKt.mapNotNull(filtered, compiler));
        RuleAction BLOQUER_2 = RuleAction.BLOQUER;
        Sequence fetcher_2 = CollectionsKt.asSequence(regles);
        PredicateLambda lambda2 = new PredicateLambda(0, BLOQUER_2);
        FilteringSequence filteredBlock = new FilteringSequence( fetcher_2, true, lambda2);
        PredicateLambda compilerBlock = new PredicateLambda(1, this);
        this.blockMatchers = SequencesKt.toList(SequencesKt.mapNotNull(filteredBlock, compilerBlock));
    }

    /**
     * Allow rules are tried before block rules, so an allow match always wins. An empty number or
     * no match allows with a null reason.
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
        // Numbers are cut to their first 20 digits before any rule sees them.
        int end = Math.min(20, digits.length());
        String numero = digits.substring(0, end);
        Intrinsics.checkNotNullExpressionValue(numero, "substring(...)");
        if (numero.length() == 0) {
            return new FilterResult();
        }
        Iterator<RuleEntry> it = this.allowMatchers.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // The first allow rule that matches supplies the reason.
            if ((Boolean) ((RuleEntry) obj).matcher.invoke(numero)) {
                break;
            }
        }
        RuleEntry allowed = (RuleEntry) obj;
        if (allowed != null) {
            return new FilterResult(Decision.AUTORISER, (String) allowed.source);
        }
        Iterator<RuleEntry> it2 = this.blockMatchers.iterator();
        Object obj2 = null;
        while (it2.hasNext()) {
            Object next = it2.next();
            if ((Boolean) ((RuleEntry) next).matcher.invoke(numero)) {
                obj2 = next;
                break;
            }
        }
        RuleEntry blocked = (RuleEntry) obj2;
        if (blocked != null) {
            return new FilterResult(Decision.REJETER, (String) blocked.source);
        }
        return new FilterResult();
    }

}
