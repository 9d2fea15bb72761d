package app.blocklist.ui;

import E.E0_2;
import E.H1_2;
import E.I1_2;
import E.N0;
import E.y1_2;

import H.X0_2;

import app.callfilter.Decision;
import app.callfilter.FilterResult;
import app.callfilter.PredicateLambda;
import app.callfilter.Rule;
import app.callfilter.RuleType;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Draws one of three slots chosen by kind. What target, valueState and resultState hold depends on
 * kind, so they must match it or the casts in i throw ClassCastException.
 */
public final class BlocklistSlotContent implements S1.f {
    // 0: top bar actions, 1: number test card, any other value: rule card
    public final int kind;
    /**
     * kind 0 expects a CallRulesViewModel here, kind 1 a Function1 action, and any other kind a
     * Rule.
     */
    public final Object target;
    /**
     * kinds 0 and 1 read this as an H.c0_2 (a FilterMode for 0, a String number for 1); any other
     * kind casts it to Function0 and uses it as the switch toggle.
     */
    public final Object valueState;
    /**
     * kind 0 reads an H.c0_2 holding a List, kind 1 an H.c0_2 holding a FilterResult or null; any
     * other kind casts it to Function0 and hands it to the delete button.
     */
    public final Object resultState;

    public BlocklistSlotContent(Object target, Object valueState, Object resultState, int kind) {
        this.kind = kind;
        this.target = target;
        this.valueState = valueState;
        this.resultState = resultState;
    }

    @Override
    public final Object i(Object obj0, Object obj1, Object obj2) {
        switch (kind) {
            case 0: {
                r.T_2 scope = (r.T_2) obj0;
                H.p_2 composer = (H.p_2) obj1;
                int i = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
                // The body is skipped only when bits 1 and 16 of the flags read exactly 16 and
                // composer.x() is true; any other flag value, such as 17, always draws the
                // content.
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // This branches on enum position, not name. Ordinal 3 shows the refresh
                    // action, 4 the clear-journal action, and any other value shows nothing, so
                    // reordering FilterMode's constants moves these actions.
                    int ordinal = ((FilterMode) ((H.c0_2) this.valueState).getValue()).ordinal();
                    CallRulesViewModel viewModel = (CallRulesViewModel) this.target;
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            composer.Q(1147434923);
                            composer.p(false);
                        } else {
                            composer.Q(1210245209);
                            // The clear-journal button appears only while the list in resultState
                            // has at least one entry.
                            if (!((List) ((H.c0_2) this.resultState).getValue()).isEmpty()) {
                                composer.Q(1147421054);
                                boolean changed = composer.h(viewModel);
                                Object value = composer.G();
                                // A new reference is built only when composer.h(viewModel) is true
                                // or the stored value is H.l_2.a; otherwise the stored one is
                                // reused.
                                if (changed || value == H.l_2.a) {
                                    ViewModelActionReference adapter = new ViewModelActionReference(0, viewModel,
                                            CallRulesViewModel.class, "viderJournal", "viderJournal()V", 0, 0);
                                    composer.a0(adapter);
                                    value = adapter;
                                }
                                T1.g_2 ref = (T1.g_2) value;
                                // Each composer.Q in this method is closed by a composer.p(false)
                                // on the same path, so moving either one across a branch breaks
                                // the pairing.
                                composer.p(false);
                                N0.d((Function0) ref, null, false, null, null, ToolbarComposables.clearJournalLambda, composer, 196608);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.Q(1147428561);
                        composer.Q(1147429093);
                        boolean changed = composer.h(viewModel);
                        Object value = composer.G();
                        if (changed || value == H.l_2.a) {
                            ViewModelActionReference adapter = new ViewModelActionReference(0, viewModel,
                                    CallRulesViewModel.class, "rafraichirCatalogue", "rafraichirCatalogue()V", 0, 1);
                            composer.a0(adapter);
                            value = adapter;
                        }
                        T1.g_2 ref = (T1.g_2) value;
                        composer.p(false);
                        N0.d((Function0) ref, null, false, null, null, ToolbarComposables.refreshLambda, composer, 196608);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }

            case 1: {
                r.u_2 scope = (r.u_2) obj0;
                H.p_2 composer = (H.p_2) obj1;
                int i = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    T.o_2 modifier = androidx.compose.foundation.layout.b_2.g(T.l_2.a, 16);
                    r.b_2 defaultArrangement = r.k_2.a;
                    r.t_2 rowMeasurepolicy = r.r_2.a(new r.h_2(12),
                            T.b_2.o, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    H.n0 currentLocals = composer.m();
                    T.o_2 composedmodifier = T.a.d(composer, modifier);
                    q0.k_2.c.getClass();
                    q0.i_2 constructor = q0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    q0.h_2 update = q0.j_2.f;
                    H.d_2.P(composer, update, rowMeasurepolicy);
                    q0.h_2 updateLocals = q0.j_2.e;
                    H.d_2.P(composer, updateLocals, currentLocals);
                    q0.h_2 updateCompositeKeyHash = q0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        B.m_2.l(compositeKeyHash, composer, compositeKeyHash,
                                updateCompositeKeyHash);
                    }
                    q0.h_2 updateModifier = q0.j_2.d;
                    H.d_2.P(composer, updateModifier, composedmodifier);
                    X0_2 typographyLocal = I1_2.a;
                    y1_2.b("Tester un numéro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((H1_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
                    H.c0_2 valueState = (H.c0_2) this.valueState;
                    String phoneNumber = (String) valueState.getValue();
                    x.P_2 keyboardOptions = new x.P_2(4, 123);
                    T.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(169851450);
                    Object value = composer.G();
                    H.c0_2 resultState = (H.c0_2) this.resultState;
                    // This is created once, with no change check, so it keeps the valueState and
                    // resultState held when it was first stored.
                    if (value == H.l_2.a) {
                        ResponseParser responseParser = new ResponseParser(valueState, 0, resultState);
                        composer.a0(responseParser);
                        value = responseParser;
                    }
                    Function1 onChange = (Function1) value;
                    composer.p(false);
                    E0_2.a(phoneNumber, onChange, fillMaxWidth, false, false, null, TextStyles.c, null,
                            null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null,
                            null, null, composer, 1573296, 12779520, 0);
                    // The test button is enabled only when the current number is not blank.
                    boolean notBlank = !StringsKt.isBlank((String) valueState.getValue());
                    composer.Q(169863362);
                    Function1 action = (Function1) target;
                    boolean changed = composer.f(action);
                    Object value2 = composer.G();
                    // Only a change of action rebuilds this; valueState and resultState are not
                    // part of the check.
                    if (changed || value2 == H.l_2.a) {
                        TestNumberAction testAction = new TestNumberAction(action, valueState, resultState, 1);
                        composer.a0(testAction);
                        value2 = testAction;
                    }
                    Function0 onClick = (Function0) value2;
                    composer.p(false);
                    N0.b(onClick, fillMaxWidth, notBlank, null, null, null, null, null, null, TextStyles.d, composer, 805306416, 504);
                    FilterResult filterResult = (FilterResult) resultState.getValue();
                    composer.Q(169870302);
                    // A null result draws no verdict row, but the group opened just above is still
                    // closed after the if.
                    if (filterResult != null) {
                        // Only Decision.REJETER counts as blocked; every other decision gets the
                        // allowed icon, tint and label.
                        boolean blocked = filterResult.decision == Decision.REJETER;
                        T.f centerVertically = T.b_2.n;
                        r.S_2 columnStructure = r.Q_2.a(new r.h_2(8), centerVertically,
                                composer, 54);
                        int resultKeyHash = composer.P_3;
                        H.n0 resultLocals = composer.m();
                        T.o_2 modifier2 = T.a.d(composer, T.l_2.a);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        H.d_2.P(composer, update, columnStructure);
                        H.d_2.P(composer, updateLocals, resultLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), resultKeyHash)) {
                            B.m_2.l(resultKeyHash, composer, resultKeyHash,
                                    updateCompositeKeyHash);
                        }
                        H.d_2.P(composer, updateModifier, modifier2);
                        f0.e_2 icon = blocked ? G1.y_2.F() : G1.y_2.A();
                        long tint;
                        if (blocked) {
                            // Each tint branch opens its own keyed group, and both are closed by
                            // the single p(false) after the if.
                            composer.Q(-663903450);
                            tint = ((E.L_2) composer.k(E.N_2.a_2)).w;
                        } else {
                            composer.Q(-663902264);
                            tint = ((E.L_2) composer.k(E.N_2.a_2)).a;
                        }
                        composer.p(false);
                        E.e0.a(icon, null, null, tint, composer, 48, 4);
                        // With reason "liste" the label reads "Serait bloqué (motif : liste)"; a
                        // null reason gives just "Serait bloqué".
                        String label = blocked ? "Serait bloqué".concat(
                                filterResult.reason != null ? " (motif : " + filterResult.reason + ")" :
                                        "") : "Serait autorisé";
                        y1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((H1_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    // Closes the group opened before the null check, then the row opened at the
                    // top of the card.
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }

            default: {
                r.u_2 scope = (r.u_2) obj0;
                H.p_2 composer = (H.p_2) obj1;
                int i = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    float spacing = 4;
                    T.o_2 modifier = androidx.compose.foundation.layout.b_2.j(T.l_2.a, 16, spacing, spacing, spacing);
                    T.f centerVertically = T.b_2.n;
                    r.b_2 defaultArrangement = r.k_2.a;
                    r.S_2 rowMeasurepolicy = r.Q_2.a(new r.h_2(12), centerVertically, composer, 54);
                    int compositeKeyHash = composer.P_3;
                    H.n0 currentLocals = composer.m();
                    T.o_2 composedmodifier = T.a.d(composer, modifier);
                    q0.k_2.c.getClass();
                    q0.i_2 constructor = q0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    q0.h_2 update = q0.j_2.f;
                    H.d_2.P(composer, update, rowMeasurepolicy);
                    q0.h_2 updateLocals = q0.j_2.e;
                    H.d_2.P(composer, updateLocals, currentLocals);
                    q0.h_2 updateCompositeKeyHash = q0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        B.m_2.l(compositeKeyHash, composer, compositeKeyHash, updateCompositeKeyHash);
                    }
                    q0.h_2 updateModifier = q0.j_2.d;
                    H.d_2.P(composer, updateModifier, composedmodifier);
                    r.U_2 rowScopeInstance = r.U_2.a;
                    f0.e_2 ruleIcon = G1.y_2.D();
                    X0_2 colorSchemeLocal = E.N_2.a_2;
                    E.e0.a(ruleIcon, null, null, ((E.L_2) composer.k(colorSchemeLocal)).a, composer, 48, 4);
                    T.o_2 weightedModifier = rowScopeInstance.a(T.l_2.a, true);
                    r.t_2 columnMeasurepolicy = r.r_2.a(r.k_2.c, T.b_2.o, composer, 0);
                    int columnKeyHash = composer.P_3;
                    H.n0 columnLocals = composer.m();
                    T.o_2 columnModifier = T.a.d(composer, weightedModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    H.d_2.P(composer, update, columnMeasurepolicy);
                    H.d_2.P(composer, updateLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        B.m_2.l(columnKeyHash, composer, columnKeyHash, updateCompositeKeyHash);
                    }
                    H.d_2.P(composer, updateModifier, columnModifier);
                    Rule rule = (Rule) this.target;
                    String pattern = rule.value;
                    X0_2 typographyLocal = I1_2.a;
                    y1_2.b(pattern, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((H1_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                    String typeLabel;
                    // Only RuleType.PREFIXE gets "Préfixe"; every other type is labelled as a
                    // regular expression.
                    if (rule.type == RuleType.PREFIXE) {
                        typeLabel = "Préfixe";
                    } else {
                        typeLabel = "Expression régulière";
                    }
                    String preset = rule.presetId;
                    // A rule with preset "x" shows "Préfixe · preset x"; with no preset only the
                    // type label appears.
                    String subtitle = preset != null ? typeLabel + " \u00b7 preset " + preset : typeLabel;
                    app.palette.H_2 subtitleStyle = ((H1_2) composer.k(typographyLocal)).l;
                    y1_2.b(subtitle, null, ((E.L_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    // Closes the text column while the outer row stays open for the switch and the
                    // delete button.
                    composer.p(true);
                    composer.Q(523145324);
                    Function0 onToggle = (Function0) this.valueState;
                    boolean changed = composer.f(onToggle);
                    Object value = composer.G();
                    // Rebuilt only when onToggle changes or the stored value is H.l_2.a; the
                    // switch receives a PredicateLambda with tag 7 wrapping onToggle.
                    if (changed || value == H.l_2.a) {
                        PredicateLambda toggleLambda = new PredicateLambda(7, onToggle);
                        composer.a0(toggleLambda);
                        value = toggleLambda;
                    }
                    Function1 onCheckedChange = (Function1) value;
                    composer.p(false);
                    androidx.compose.material3.a.a(rule.enabled, onCheckedChange, null, null, false, null, null, composer, 0);
                    P.a deleteContent = RuleCardComposables.b;
                    N0.d((Function0) this.resultState, null, false, null, null, deleteContent, composer, 196608);
                    // Closes the outer row opened at the top of this card.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
