/*
 * A single Function1 whose behaviour is chosen by kind, with payload carrying the data that each
 * kind casts to its own type. Kinds 0 to 3 serve CallFilter. Kind 0 keeps the enabled rules of one
 * RuleAction, and kind 1 compiles a Rule into a RuleEntry. That entry's matcher is a kind 2
 * digit-prefix test or a kind 3 regular-expression run over the normalized number. Kinds 4 to 7
 * are user-interface callbacks, kind 8 turns an imported preset rule into a RegleEntity, and any
 * other kind formats a serial descriptor element. A payload or argument of the wrong type for its
 * kind fails with ClassCastException only when invoke runs.
 */
package app.callfilter;

import app.blocklist.ui.CallRulesViewModel;
import app.blocklist.ui.DispatchLambda;
import app.blocklist.ui.ItemContentTypeLambda;
import app.blocklist.ui.ItemIndexKeyLambda;
import app.blocklist.ui.ItemKeyLambda;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.di.AppContainer;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.viewmodel.CreationExtras;

import fr.selronix.callcontroller.data.CallRepository;
import fr.selronix.callcontroller.data.PresetDto;
import fr.selronix.callcontroller.data.RegleDto;
import fr.selronix.callcontroller.data.RegleEntity;
import fr.selronix.callcontroller.data.RuleDataSource;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import com.google.re2j.Pattern;
import com.google.re2j.PatternSyntaxException;

import compat.InstCompat;
import compat.MachineCompat;
import compat.MachineInputCompat;
import compat.PatternCompat;
import compat.ProgCompat;
import compat.RE2Compat;
import compat.UnicodeCompat;
import compat.UtilsCompat;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

// Lambdas du filtrage et de l'interface, sélectionnées par kind.
public final class PredicateLambda implements Function1 {
    /**
     * Selects the branch of invoke: values 0 to 8 have their own cases, and every other value
     * falls to the descriptor formatter.
     */
    public final int kind;
    /**
     * Per-kind data, cast inside the matching case: a RuleAction, CallFilter, digit string,
     * RE2Compat, AppContainer, MutableState, List, Function0, PresetDto or serial descriptor.
     */
    public final Object payload;

    public PredicateLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The result type depends on kind. Kinds 0, 2 and 3 return a Boolean and kind 1 returns a
     * RuleEntry or null. Kind 4 returns a CallRulesViewModel, kinds 5 to 7 return Unit, kind 8
     * returns a RegleEntity or null, and any other kind returns a String.
     */
    @Override
    public final Object invoke(Object it) {

        switch (this.kind) {
            // Predicate for CallFilter's FilteringSequence. A rule passes only if it is enabled
            // and its action is the same constant as payload, so a disabled rule ends up in
            // neither list.
            case 0: {

                Rule rule = (Rule) it;
                Intrinsics.checkNotNullParameter(rule, "it");
                return rule.enabled && rule.action == (RuleAction) this.payload;
            }
            // Compiles one rule that has already passed the filter into a RuleEntry whose source
            // is the rule's raw value. A null return lets mapNotNull drop the rule.
            case 1: {
                RuleEntry result;

                Rule rule = (Rule) it;
                Intrinsics.checkNotNullParameter(rule, "it");
                result = null;
                ((CallFilter) this.payload).getClass();
                // Branches on enum position: ordinal 0 is PREFIXE and ordinal 1 is REGEX,
                // following the RuleType declaration order.
                int ordinal = rule.type.ordinal();
                String value = rule.value;
                if (ordinal == 0) {
                    // Keeps digits only. For example, a value "+33 6" becomes "336", so spaces,
                    // dots and plus signs never take part in prefix matching.
                    StringBuilder sb = new StringBuilder();
                    int length = value.length();
                    for (int i = 0; i < length; i++) {
                        char ch = value.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    String digits = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");

                    // A value with no digits, such as "abc" or "+", yields no entry. Otherwise an
                    // empty prefix would pass startsWith for every number.
                    if (digits.length() <= 0) {
                        digits = null;
                    }
                    if (digits != null) {
                        // The matcher holds the digit string as its payload, while the entry keeps
                        // the untouched value as its source for reporting.
                        PredicateLambda lambda = new PredicateLambda(2, digits);
                        result = new RuleEntry(value, lambda);
                    }
                } else {
                    // Any RuleType beyond the first two reaches NoWhenBranchMatchedException here.
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // A REGEX value for which Pattern.compile throws PatternSyntaxException yields no entry instead of
                    // propagating the exception.
                    Pattern compile = null;
                    try {
                        // The value is compiled with re2j syntax. PatternCompat.re2 then exposes
                        // the RE2Compat program that kind 3 runs directly.
                        compile = Pattern.compile(value);
                    } catch (PatternSyntaxException unused) {
                    }

                    if (compile != null) {
                        result = new RuleEntry(value, new PredicateLambda(3, PatternCompat.re2(compile)));
                    }
                }
                return result;
            }
            // Plain prefix test on the normalized number. For example, payload "06" matches
            // "0612345678" but not "0712345678".
            case 2: {

                String numero = (String) it;
                Intrinsics.checkNotNullParameter(numero, "numero");
                return numero.startsWith((String) this.payload);
            }
            // Simulates all live threads of the compiled program stepping together over the
            // number, one code point per iteration. It borrows a MachineCompat from re.pooled and
            // returns it afterwards. The result is true when a match was recorded.
            case 3: {
                // Correspondance de l'expression régulière compilée avec le numéro.
                String numero = (String) it;
                Intrinsics.checkNotNullParameter(numero, "numero");
                RE2Compat re = (RE2Compat) this.payload;
                // Two slots per group plus two more. For example, re.numSubexp = 3 gives 8 ints.
                int[] groups = new int[re.numSubexp * 2 + 2];
                int length = numero.length();
                boolean matches = false;
                if (length >= 0) {
                    // Wraps the whole of numero; input.end is the offset that the per-step atEnd
                    // check compares against.
                    MachineInputCompat.UTF16Input input = new MachineInputCompat.UTF16Input(numero, length);
                    outer:
                    while (true) {
                        // Pops the head of the linked pool in re.pooled with compareAndSet, linking
                        // through next.
                        AtomicReference pool = re.pooled;
                        MachineCompat machine = (MachineCompat) pool.get();
                        popped: {
                            if (machine != null) {
                                MachineCompat next = machine.next;
                                // If compareAndSet fails while the head is still the same machine,
                                // the pop is retried. Once another caller has changed the head,
                                // continue restarts the outer loop with a fresh read.
                                do {
                                    if (pool.compareAndSet(machine, next)) {
                                        break popped;
                                    }
                                } while (pool.get() == machine);
                                continue;
                            }
                        }
                        // isNew records whether a new MachineCompat was built. At release it decides
                        // whether one more copy is needed.
                        int isNew;
                        if (machine == null) {
                            machine = new MachineCompat(re);
                            isNew = 1;
                        } else if (machine.next == null) {
                            isNew = 0;
                        } else {
                            machine = new MachineCompat(machine);
                            isNew = 1;
                        }
                        // Only two capture slots are kept, the overall match start and end,
                        // whatever number of groups the pattern has.
                        machine.ncap = 2;
                        // If matchcap is shorter than two, each pooled thread gets a new two-slot
                        // array; otherwise their first two slots are zeroed. Either way, offsets
                        // from an earlier search on this machine do not carry over.
                        if (2 > machine.matchcap.length) {
                            for (int t = 0; t < machine.poolSize; t++) {
                                machine.pool[t].cap = new int[2];
                            }
                            machine.matchcap = new int[2];
                        } else {
                            for (int t = 0; t < machine.poolSize; t++) {
                                Arrays.fill(machine.pool[t].cap, 0, 2, 0);
                            }
                        }
                        RE2Compat machineRe = machine.re2;
                        int cond = machineRe.cond;
                        int[] captures = null;
                        boolean found;
                        // When machineRe.cond is -1, no search runs and the result is no match.
                        if (cond != -1) {
                            machine.matched = false;
                            int[] matchCap = machine.matchcap;
                            ProgCompat prog = machine.prog;
                            // Sets the first prog.numCap slots of matchcap to -1 before the
                            // search, so an unset position reads as -1.
                            Arrays.fill(matchCap, 0, prog.numCap, -1);
                            // step packs a code point above three width bits: step >> 3 is the
                            // rune and step & 7 is its width in chars. The value -8 decodes to
                            // rune -1 with width 0, which the loop treats as no further character.
                            int step = input.step(0);
                            int rune = step >> 3;
                            int width = step & 7;
                            int nextWidth;
                            int nextRune;
                            if (step != -8) {
                                int nextStep = input.step(width);
                                nextRune = nextStep >> 3;
                                nextWidth = nextStep & 7;
                            } else {
                                nextWidth = 0;
                                nextRune = -1;
                            }
                            // Context for the start position, computed from the rune before pos
                            // (-1 at the start) and the rune at pos. It is handed to machine.add
                            // together with each seeded thread.
                            int flag = UtilsCompat.emptyOpContext(-1, rune);
                            // runq holds the threads at pos, and nextq collects those advanced
                            // past the current rune; the two are swapped after every step.
                            MachineCompat.Queue runq = machine.q0;
                            MachineCompat.Queue nextq = machine.q1;
                            int pos = 0;
                            while (true) {
                                int queueSize = runq.size;
                                String text = input.str;
                                // With no live threads, the search stops once a match exists, or
                                // when bit 4 of cond is set and pos has moved past 0.
                                if (queueSize == 0) {
                                    if ((cond & 4) != 0 && pos != 0 || machine.matched) {
                                        break;
                                    }
                                    // With no live threads, pos jumps to the next occurrence of
                                    // machineRe.prefix. If there is none, the search ends.
                                    if (!machineRe.prefix.isEmpty() && nextRune != machineRe.prefixRune) {
                                        String prefix = machineRe.prefix;
                                        int indexOf;
                                        search: {
                                            if (text != null) {
                                                indexOf = text.indexOf(prefix, pos);
                                            } else if (pos >= text.length()) {
                                                if (prefix.isEmpty()) {
                                                    indexOf = 0;
                                                } else {
                                                    indexOf = -1;
                                                }
                                            } else {
                                                if (pos < 0) {
                                                    indexOf = 0;
                                                } else {
                                                    indexOf = pos;
                                                }
                                                if (!prefix.isEmpty()) {
                                                    char first = prefix.charAt(0);
                                                    int max = text.length() - prefix.length();
                                                    for (; indexOf <= max; indexOf++) {
                                                        if (text.charAt(indexOf) != first) {
                                                            while (++indexOf <= max
                                                                    && text.charAt(indexOf) != first) {}
                                                        }
                                                        if (indexOf <= max) {
                                                            int j = indexOf + 1;
                                                            int end = prefix.length() + j - 1;
                                                            int k = 1;
                                                            for (; j < end && text.charAt(j) == prefix.charAt(k); j++, k++) {}
                                                            if (j == end) {
                                                                break search;
                                                            }
                                                        }
                                                    }
                                                    indexOf = -1;
                                                }
                                            }
                                        }
                                        // Converts the found index into a distance from pos, then
                                        // adds it back. For example, with pos 2 and the prefix
                                        // found at 7, pos moves to 7.
                                        if (indexOf >= 0) {
                                            indexOf -= pos;
                                        }
                                        if (indexOf < 0) {
                                            break;
                                        }
                                        pos += indexOf;
                                        // Re-reads the rune and widths at the new pos and at the
                                        // position after it, because the values from before the
                                        // jump no longer apply.
                                        int prefixStep = input.step(pos);
                                        width = prefixStep & 7;
                                        int prefixNextStep = input.step(pos + width);
                                        nextWidth = prefixNextStep & 7;
                                        nextRune = prefixNextStep >> 3;
                                        rune = prefixStep >> 3;
                                    }
                                }
                                // New threads from prog.start are seeded only at pos 0 and only
                                // while nothing has matched, so every match begins at the first
                                // character.
                                if (!machine.matched && pos == 0) {
                                    if (machine.ncap > 0) {
                                        // Records the start offset in slot 0 before the seeded
                                        // thread takes matchcap as its captures.
                                        machine.matchcap[0] = pos;
                                    }
                                    machine.add(runq, prog.start, pos, machine.matchcap, flag, null);
                                }
                                // nextPos is the offset just past the current rune. flag is then
                                // recomputed for that boundary from the code points on either
                                // side, using -1 at either end of the text.
                                int nextPos = pos + width;
                                flag = UtilsCompat.emptyOpContext(nextPos > 0 && nextPos <= text.length() ? Character.codePointBefore(text, nextPos) : -1,
                                        nextPos < text.length() ? Character.codePointAt(text, nextPos) : -1);
                                // atEnd is 1 only when pos has reached input.end.
                                int atEnd = pos == input.end ? 1 : 0;
                                // Steps threads in queue order, which is their priority; null
                                // slots are skipped.
                                for (int qi = 0; qi < runq.size; qi++) {
                                    MachineCompat.Thread[] threads = runq.denseThreads;
                                    MachineCompat.Thread thread = threads[qi];
                                    if (thread != null) {
                                        boolean longest = machineRe.longest;
                                        // When machineRe.longest is set and a match is already recorded,
                                        // threads that started after machine.matchcap[0] are released
                                        // without stepping.
                                        if (longest && machine.matched && machine.ncap > 0 && machine.matchcap[0] < thread.cap[0]) {
                                            machine.free(thread);
                                        } else {
                                            InstCompat inst = thread.inst;
                                            // A plain break out of the switch, or break matched,
                                            // reaches machine.add, which queues inst.out at
                                            // nextPos. break rejected, break mismatch and break
                                            // handled skip that step. In every case, the thread
                                            // still held afterwards is freed and its slot cleared.
                                            handled: {
                                                matched: {
                                                    mismatch: {
                                                        rejected: {
                                                            switch (inst.op) {
                                                                // Only counts at the end of input. It records the
                                                                // thread's captures if no match exists yet, or (with
                                                                // machineRe.longest) if it ends later than the recorded
                                                                // one.
                                                                case InstCompat.MATCH:
                                                                    {
                                                                        if (atEnd == 0) {
                                                                            break handled;
                                                                        }
                                                                        int capCount = machine.ncap;
                                                                        if (capCount > 0 && (!longest || !machine.matched || machine.matchcap[1] < pos)) {
                                                                            int[] threadCap = thread.cap;
                                                                            threadCap[1] = pos;
                                                                            System.arraycopy(threadCap, 0, machine.matchcap, 0, capCount);
                                                                        }
                                                                        // Without machineRe.longest, the first thread to finish
                                                                        // wins, and the threads queued after qi are
                                                                        // released.
                                                                        if (!longest) {
                                                                            machine.free(runq, qi + 1);
                                                                        }
                                                                        machine.matched = true;
                                                                        break handled;
                                                                    }
                                                                case InstCompat.RUNE:
                                                                    {
                                                                        int[] runes = inst.runes;
                                                                        // A single-element inst.runes is compared against the
                                                                        // one value directly.
                                                                        if (runes.length == 1) {
                                                                            int single = runes[0];
                                                                            // When inst.arg bit 1 is set, the comparison ignores
                                                                            // case.
                                                                            if ((inst.arg & 1) != 0) {
                                                                                if (single >= 0 && rune >= 0 && single != rune) {
                                                                                    // Within ASCII, upper-case letters 65 to 90 are
                                                                                    // folded to lower case by setting bit 0x20. For
                                                                                    // example, 'K' (75) becomes 'k' (107), so 'K' and
                                                                                    // 'k' compare equal.
                                                                                    if (single <= 127 && rune <= 127) {
                                                                                        if (65 <= single && single <= 90) {
                                                                                            single |= 0x20;
                                                                                        }
                                                                                        if (single == (65 <= rune && rune <= 90 ? rune | 0x20
                                                                                                : rune)) {
                                                                                            break;
                                                                                        }
                                                                                        break mismatch;
                                                                                    }
                                                                                    // Outside ASCII, follows UnicodeCompat.simpleFold from single. Reaching
                                                                                    // rune matches; cycling back to single does not.
                                                                                    int folded = UnicodeCompat.simpleFold(single);
                                                                                    while (true) {
                                                                                        if (folded == single) {
                                                                                            break mismatch;
                                                                                        }
                                                                                        if (folded == rune) {
                                                                                            break;
                                                                                        }
                                                                                        folded = UnicodeCompat.simpleFold(folded);
                                                                                    }
                                                                                }
                                                                                break;
                                                                            }
                                                                            if (rune == single) {
                                                                                break;
                                                                            }
                                                                            break mismatch;
                                                                        }
                                                                        // inst.runes holds ascending [lo, hi] pairs. Pairs at ri
                                                                        // 0 to 8 (five pairs) are scanned linearly, then
                                                                        // binary search covers all pairs.
                                                                        int ri = 0;
                                                                        while (true) {
                                                                            int[] ranges = inst.runes;
                                                                            if (ri >= ranges.length || ri > 8) {
                                                                                int hi = ranges.length / 2;
                                                                                int lo = 0;
                                                                                int mid;
                                                                                // Binary search over pair indices: pair mid spans
                                                                                // inst.runes[2*mid] to inst.runes[2*mid+1]. For example, 20
                                                                                // ints give hi = 10.
                                                                                for (; lo < hi; hi = mid) {
                                                                                    mid = (hi - lo) / 2 + lo;
                                                                                    int[] sorted = inst.runes;
                                                                                    int index = mid * 2;
                                                                                    // If rune is at or above the low end of pair mid, it
                                                                                    // either lies inside the pair (a match) or lo moves
                                                                                    // past mid while hi stays. Otherwise hi drops to
                                                                                    // mid. For example, pairs [48,57] and [65,90] with
                                                                                    // rune 70 give mid 1; 65 <= 70 <= 90, so it matches.
                                                                                    if (sorted[index] <= rune) {
                                                                                        index++;
                                                                                        if (rune <= sorted[index]) {
                                                                                            break matched;
                                                                                        }
                                                                                        mid++;
                                                                                        lo = mid;
                                                                                        mid = hi;
                                                                                    }
                                                                                }
                                                                                break handled;
                                                                            }
                                                                            // Pairs are ascending, so a rune below the current
                                                                            // pair's low end cannot fall in any later pair, and
                                                                            // the linear scan stops with a mismatch.
                                                                            if (rune < ranges[ri]) {
                                                                                break mismatch;
                                                                            }
                                                                            if (rune <= ranges[ri + 1]) {
                                                                                break matched;
                                                                            }
                                                                            ri += 2;
                                                                        }
                                                                    }
                                                                // Exact comparison against the single code point in
                                                                // inst.runes[0], with no case folding.
                                                                case InstCompat.RUNE1:
                                                                    if (rune == inst.runes[0]) {
                                                                        break;
                                                                    }
                                                                    break rejected;
                                                                case InstCompat.RUNE_ANY:
                                                                    break;
                                                                // Accepts every rune except code point 10, the line
                                                                // feed.
                                                                case InstCompat.RUNE_ANY_NOT_NL:
                                                                    if (rune != 10) {
                                                                        break;
                                                                    }
                                                                    break rejected;
                                                                default:
                                                                    // Any opcode outside the five handled here aborts
                                                                    // the match with IllegalStateException.
                                                                    throw new IllegalStateException("bad inst");
                                                            }
                                                            break matched;
                                                        }
                                                    }
                                                    break handled;
                                                }
                                                // Whatever thread machine.add hands back is released
                                                // below, together with its slot.
                                                thread = machine.add(nextq, inst.out, nextPos, thread.cap, flag, thread);
                                            }
                                            if (thread != null) {
                                                machine.free(thread);
                                                threads[qi] = null;
                                            }
                                        }
                                    }
                                }
                                // Every thread in runq has been consumed or moved, so the queue is
                                // emptied before it serves as the next step's nextq.
                                runq.size = 0;
                                // Stops at end of input (width 0), or as soon as a match exists
                                // when no capture slots are tracked.
                                if (width == 0 || machine.ncap == 0 && machine.matched) {
                                    break;
                                }
                                MachineCompat.Queue swap = nextq;
                                // Advances one rune: the lookahead becomes current and a new
                                // lookahead is read past it. At end of input, rune -1 and the last
                                // width are kept.
                                rune = nextRune;
                                int followWidth;
                                if (rune != -1) {
                                    int followStep = input.step(nextPos + nextWidth);
                                    nextRune = followStep >> 3;
                                    followWidth = followStep & 7;
                                } else {
                                    nextRune = rune;
                                    followWidth = nextWidth;
                                }
                                // Swaps the queues, so the threads queued for nextPos run in the
                                // next iteration.
                                nextq = runq;
                                runq = swap;
                                width = nextWidth;
                                pos = nextPos;
                                nextWidth = followWidth;
                            }
                            // Releases any threads still queued for a step that will not run.
                            machine.free(nextq, 0);
                            found = machine.matched;
                        } else {
                            found = false;
                        }
                        if (found) {
                            int capCount = machine.ncap;
                            // When the capture count is 0, UtilsCompat.EMPTY_INTS is used in place of a copy of
                            // machine.matchcap.
                            captures = capCount == 0 ? UtilsCompat.EMPTY_INTS : Arrays.copyOf(machine.matchcap, capCount);
                        }
                        // Pushes the machine back onto re.pooled. A reused machine is copied first
                        // when the pool is not empty, so next is only ever written on an object
                        // this call built. Once the push succeeds, the presence of captures
                        // decides the Boolean result.
                        while (true) {
                            MachineCompat head = (MachineCompat) pool.get();
                            if (isNew == 0 && head != null) {
                                machine = new MachineCompat(machine);
                                isNew = 1;
                            }
                            if (machine.next != head) {
                                machine.next = head;
                            }
                            do {
                                if (pool.compareAndSet(head, machine)) {
                                    if (captures == null) {
                                        matches = false;
                                        break outer;
                                    }
                                    // Copies the match bounds into groups; with ncap 2 these are
                                    // the start and end offsets.
                                    System.arraycopy(captures, 0, groups, 0, captures.length);
                                    matches = true;
                                    break outer;
                                }
                            } while (pool.get() == head);
                        }
                    }
                }
                return matches;
            }
            // ViewModel factory initializer. It uses the CreationExtras only for the null check
            // and builds CallRulesViewModel from four fields of the AppContainer payload, in the
            // constructor's parameter order.
            case 4: {

                CreationExtras $this$initializer = (CreationExtras) it;

                Intrinsics.checkNotNullParameter($this$initializer, "$this$initializer");
                AppContainer container = (AppContainer) this.payload;
                database.TransactionHelper component = (database.TransactionHelper) container.journal;
                CallRepository repository = (CallRepository) container.settings;
                storage.AppContainer appContainer = (storage.AppContainer) container.rules;
                RuleDataSource dataSource = (RuleDataSource) container.presets;

                return new CallRulesViewModel(appContainer, component, repository, dataSource);
            }
            // The argument must be non-null, and each call replaces the previous state value.
            case 5: {

                // Pushes each new string into the MutableState payload.
                String value = (String) it;
                Intrinsics.checkNotNullParameter(value, "it");
                ((MutableState) this.payload).setValue(value);
                return Unit.INSTANCE;
            }
            // Fills a LazyColumn with one item per element of the payload list. The key,
            // content-type and content lambdas each receive that same list.
            case 6: {

                LazyListScope $this$LazyColumn = (LazyListScope) it;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

                List items = (List) this.payload;
                $this$LazyColumn.items(items.size(), new ItemIndexKeyLambda(new ItemKeyLambda(0), 2, items), new ItemContentTypeLambda(0, items), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new DispatchLambda(0, items)));
                return Unit.INSTANCE;
            }
            // Callback that takes a Boolean, unboxes and discards it, then runs the Function0
            // payload. A null argument throws on unboxing.
            case 7: {

                ((Boolean) it).booleanValue();
                ((Function0) this.payload).invoke();
                return Unit.INSTANCE;
            }
            // Converts one preset rule into a RegleEntity tied to the payload preset's id. It
            // returns null when the type or the value is not accepted.
            case 8: {
                RegleDto regle = (RegleDto) it;
                Intrinsics.checkNotNullParameter(regle, "it");

                String presetId = (String) ((PresetDto) this.payload).id;
                Intrinsics.checkNotNullParameter(presetId, "presetId");

                // The type is lower-cased with Locale.ROOT, so "REGEX" and "Regex" are treated
                // alike whatever the device locale.
                String type = ((String) regle.type).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(type, "toLowerCase(...)");
                // The hash comparisons only pre-select a branch, and each branch confirms with
                // equals. "prefix" and "prefixe" both give PREFIXE, "regex" gives REGEX, and any
                // other type returns null.
                int typeHash = type.hashCode();
                RegleEntity rule = null;
                RuleType ruleType;
                if (typeHash != -980110702) {
                    if (typeHash != -318660589) {
                        if (typeHash != 108392519 || !type.equals("regex")) {
                            return rule;
                        }
                        ruleType = RuleType.REGEX;
                    } else {
                        if (!type.equals("prefixe")) {
                            return rule;
                        }
                        ruleType = RuleType.PREFIXE;
                    }
                } else {
                    if (!type.equals("prefix")) {
                        return rule;
                    }
                    ruleType = RuleType.PREFIXE;
                }
                String valeur = (String) regle.value;
                // Values longer than 200 characters, or blank ones, are skipped.
                // Imported rules get id 0 and start enabled.
                if (!StringsKt.isBlank(valeur) && valeur.length() <= 200) {
                    // The 200-character limit is measured before trimming, so surrounding spaces
                    // count towards it. The stored value is trimmed, and the action is always
                    // BLOQUER.
                    rule = new RegleEntity(0L, ruleType, StringsKt.trim(valeur).toString(), RuleAction.BLOQUER, presetId, true);
                }
                return rule;
            }
            default: {
                // Formats element index as "name: serialName". An index outside the elements throws.
                int index = (Integer) it;
                PluginGeneratedSerialDescriptor holder = (PluginGeneratedSerialDescriptor) this.payload;
                return holder.getElementName(index) + ": " + holder.getElementDescriptor(index).getSerialName();
            }
        }
    }
}
