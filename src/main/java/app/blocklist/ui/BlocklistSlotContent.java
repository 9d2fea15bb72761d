/*
 * Supplies the body of three Compose slots on the call-rules screen: action icons for a centered
 * top app bar, a card where a number is entered and a test's FilterResult is shown, and a card for
 * one rule with its enable switch and delete button. ScreenContent creates the kind 0 instance for
 * its top bar and passes the view model along with the states for the filter mode and the list.
 * Each branch of invoke first tries to skip, then emits layout nodes and replace groups in a fixed
 * nesting and closes each one before it returns Unit. Click and change handlers are stored in the
 * composer's remembered slots, so recompositions reuse the same objects until their inputs change.
 */
package app.blocklist.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.callfilter.Decision;
import app.callfilter.FilterResult;
import app.callfilter.PredicateLambda;
import app.callfilter.Rule;
import app.callfilter.RuleType;

import compat.ArrangementCompat;
import compat.ColorSchemeCompat;
import compat.IconCompat;
import compat.KeyboardOptionsCompat;
import compat.PaddingCompat;
import compat.TextCompat;
import compat.UpdaterCompat;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Draws one of three slots chosen by kind. What target, valueState and resultState hold depends on
 * kind, so they must match it or the casts in invoke throw ClassCastException.
 */
public final class BlocklistSlotContent implements Function3 {
    // 0: top bar actions, 1: number test card, any other value: rule card
    public final int kind;
    /**
     * kind 0 expects a CallRulesViewModel here, kind 1 a Function1 action, and any other kind a
     * Rule.
     */
    public final Object target;
    /**
     * kinds 0 and 1 read this as a MutableState (a FilterMode for 0, a String number for 1); any other
     * kind casts it to Function0 and uses it as the switch toggle.
     */
    public final Object valueState;
    /**
     * kind 0 reads a MutableState holding a List, kind 1 a MutableState with a FilterResult or null; any
     * other kind casts it to Function0 and hands it to the delete button.
     */
    public final Object resultState;

    /**
     * Takes kind last, although the fields list it first. Nothing is checked here, so a mismatch
     * between kind and the three objects shows up only when invoke casts them.
     */
    public BlocklistSlotContent(Object target, Object valueState, Object resultState, int kind) {
        this.kind = kind;
        this.target = target;
        this.valueState = valueState;
        this.resultState = resultState;
    }

    /**
     * Compose calls this with the slot's receiver scope, the Composer and the change flags boxed
     * as a Number. The scope is a RowScope for kind 0 and a ColumnScope for every other kind. Each
     * branch throws from checkNotNullParameter when the scope is null, before anything is drawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
                // The body is skipped only when bits 1 and 16 of the flags read exactly 16 and
                // getSkipping() is true; any other flag value, such as 17, always draws the
                // content.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The mode is read from valueState on each run, so a change to that
                    // MutableState makes this slot recompose. Ordinal 3 shows one icon button
                    // wired to rafraichirCatalogue, ordinal 4 shows one wired to viderJournal, and
                    // any other ordinal shows nothing.
                    int ordinal = ((FilterMode) ((MutableState) this.valueState).getValue()).ordinal();
                    CallRulesViewModel viewModel = (CallRulesViewModel) this.target;
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // Even with nothing to show, a group with its own key is opened and
                            // closed. This keeps one group at this position for every mode, and
                            // the differing keys let the composer swap the contents when the mode
                            // changes.
                            composer.startReplaceGroup(1147434923);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1210245209);
                            // The clear button appears only when the List held in resultState is
                            // non-empty. For an empty list, group 1210245209 is still opened and
                            // closed, with nothing inside it.
                            if (!((List) ((MutableState) this.resultState).getValue()).isEmpty()) {
                                composer.startReplaceGroup(1147421054);
                                // changedInstance compares by identity, so a different view model
                                // object forces a new reference even if it would compare equal.
                                boolean changed = composer.changedInstance(viewModel);
                                Object value = composer.rememberedValue();
                                // A new reference is built only when changedInstance(viewModel) is true
                                // or the stored value is Composer.Empty; otherwise the stored one is
                                // reused.
                                if (changed || value == Composer.Companion.getEmpty()) {
                                    // The reference is bound to viewModel and names its
                                    // viderJournal method with a no-argument void signature.
                                    // IconButton later calls it through Function0.
                                    ViewModelActionReference reference = new ViewModelActionReference(0, viewModel,
                                            CallRulesViewModel.class, "viderJournal", "viderJournal()V", 0, 0);
                                    composer.updateRememberedValue(reference);
                                    value = reference;
                                }
                                FunctionReferenceImpl ref = (FunctionReferenceImpl) value;
                                // Each startReplaceGroup here is closed by an endReplaceGroup()
                                // on the same path, so moving either one across a branch breaks
                                // the pairing.
                                composer.endReplaceGroup();
                                // The remembered reference is the onClick, and
                                // ToolbarComposables.clearJournalLambda fills the icon content.
                                IconButtonKt.IconButton((Function0) ref, null, false, null, null,
                                        ToolbarComposables.clearJournalLambda, composer, 196608, 30);
                            }
                            composer.endReplaceGroup();
                        }
                    } else {
                        // The refresh branch nests a second group around the remembering step. The
                        // inner group is closed before the button is emitted and the outer one
                        // after it.
                        composer.startReplaceGroup(1147428561);
                        composer.startReplaceGroup(1147429093);
                        boolean changed = composer.changedInstance(viewModel);
                        Object value = composer.rememberedValue();
                        if (changed || value == Composer.Companion.getEmpty()) {
                            // Follows the same remembering rule as the clear button, but this
                            // reference names rafraichirCatalogue. It is rebuilt only for a new
                            // view model instance or an empty slot.
                            ViewModelActionReference reference = new ViewModelActionReference(0, viewModel,
                                    CallRulesViewModel.class, "rafraichirCatalogue", "rafraichirCatalogue()V", 0, 1);
                            composer.updateRememberedValue(reference);
                            value = reference;
                        }
                        FunctionReferenceImpl ref = (FunctionReferenceImpl) value;
                        composer.endReplaceGroup();
                        IconButtonKt.IconButton((Function0) ref, null, false, null, null, ToolbarComposables.refreshLambda,
                                composer, 196608, 30);
                        composer.endReplaceGroup();
                    }
                }
                // Every branch returns Unit, so callers get no value back from drawing.
                return Unit.INSTANCE;
            }

            case 1: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The Card scope is only checked for null; the column below is built directly and
                // never uses it.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens the card's column, with 16 of padding and 12 between children, aligned
                    // to the start.
                    Modifier modifier = PaddingCompat.padding(Modifier.Companion, 16);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementCompat.spacedBy(12),
                            Alignment.Companion.getStart(), composer, 6);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // On first composition getInserting() is true and a new node is made from
                    // ComposeUiNode's constructor. On later passes the existing node is reused.
                    // Then the measure policy, locals, key hash and modifier are applied to it,
                    // and the node stays open until the last endNode() of this branch.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 update = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCompat.set(composer, columnMeasurePolicy, update);
                    Function2 updateLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCompat.set(composer, currentLocals, updateLocals);
                    Function2 updateCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is pushed only on insertion or when the stored value differs
                    // from the current hash, so an unchanged position skips that update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        UpdaterCompat.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                updateCompositeKeyHash);
                    }
                    Function2 updateModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterCompat.set(composer, composedModifier, updateModifier);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    // The heading uses titleMedium from the Typography composition local, which is
                    // read again below for the result label.
                    TextCompat.Text("Tester un numéro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, 6, 0, 65534);
                    MutableState valueState = (MutableState) this.valueState;
                    String phoneNumber = (String) valueState.getValue();
                    KeyboardOptions keyboardOptions = KeyboardOptionsCompat.KeyboardOptions(4, 123);
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    composer.startReplaceGroup(169851450);
                    Object value = composer.rememberedValue();
                    MutableState resultState = (MutableState) this.resultState;
                    // The change handler is remembered with no input check. It is created once for
                    // this position, using the valueState and resultState seen at that time, and
                    // later passes reuse it even if this instance holds other states.
                    if (value == Composer.Companion.getEmpty()) {
                        ResponseParser responseParser = new ResponseParser(valueState, 0, resultState);
                        composer.updateRememberedValue(responseParser);
                        value = responseParser;
                    }
                    Function1 onChange = (Function1) value;
                    composer.endReplaceGroup();
                    // The field shows the number from valueState and calls the remembered
                    // ResponseParser on each edit. Because valueState is read here, the card
                    // recomposes after every change.
                    OutlinedTextFieldKt.OutlinedTextField(phoneNumber, onChange, fillMaxWidth, false, false, null, TextStyles.c, null,
                            null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null,
                            null, null, composer, 1573296, 12779520, 0, 8224696);
                    // The test button is enabled only when the current number is not blank.
                    boolean notBlank = !StringsKt.isBlank((String) valueState.getValue());
                    composer.startReplaceGroup(169863362);
                    Function1 action = (Function1) target;
                    // changed() compares by equals, so an equal action keeps the old
                    // TestNumberAction. valueState and resultState are not inputs to this check,
                    // so the remembered action keeps the states it captured when it was built.
                    boolean changed = composer.changed(action);
                    Object value2 = composer.rememberedValue();
                    if (changed || value2 == Composer.Companion.getEmpty()) {
                        // The tag here is 1; ScreenContent builds the same class with tag 0 around
                        // a Function2.
                        TestNumberAction testAction = new TestNumberAction(action, valueState, resultState, 1);
                        composer.updateRememberedValue(testAction);
                        value2 = testAction;
                    }
                    Function0 onClick = (Function0) value2;
                    composer.endReplaceGroup();
                    // The button is full width and enabled by notBlank. For example, a value of
                    // three spaces disables it, while "0123" enables it.
                    ButtonKt.Button(onClick, fillMaxWidth, notBlank, null, null, null, null, null, null, TextStyles.d, composer, 805306416, 504);
                    // resultState is read after the button so the result row follows it. A null
                    // value leaves the row out, and only the empty group 169870302 is emitted.
                    FilterResult filterResult = (FilterResult) resultState.getValue();
                    composer.startReplaceGroup(169870302);
                    if (filterResult != null) {
                        // Only Decision.REJETER counts as blocked. Every other decision is shown
                        // as allowed, with a check icon and the primary tint.
                        boolean blocked = filterResult.decision == Decision.REJETER;
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // The row reuses the constructor and updater functions fetched for the
                        // column. It places 8 between the icon and the text and centers them
                        // vertically.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementCompat.spacedBy(8), centerVertically,
                                composer, 54);
                        int resultKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap resultLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCompat.set(composer, rowMeasurePolicy, update);
                        UpdaterCompat.set(composer, resultLocals, updateLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), resultKeyHash)) {
                            UpdaterCompat.setCompositeKeyHash(resultKeyHash, composer, resultKeyHash,
                                    updateCompositeKeyHash);
                        }
                        UpdaterCompat.set(composer, rowModifier, updateModifier);
                        ImageVector icon = blocked ? WarningKt.getWarning(Icons.Filled.INSTANCE)
                                : CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
                        long tint;
                        if (blocked) {
                            // Each tint branch opens its own keyed group, and both are closed by
                            // the single endReplaceGroup() after the if.
                            composer.startReplaceGroup(-663903450);
                            tint = ColorSchemeCompat.error(
                                    (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        } else {
                            composer.startReplaceGroup(-663902264);
                            tint = ColorSchemeCompat.primary(
                                    (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        }
                        composer.endReplaceGroup();
                        IconCompat.Icon(icon, null, null, tint, composer, 48, 4);
                        // For a blocked result, the reason is appended in parentheses when it is
                        // present: reason "spam" gives "Serait bloqué (motif : spam)", and a null
                        // reason gives "Serait bloqué". An allowed result always reads "Serait
                        // autorisé" and ignores the reason.
                        String label = blocked ? "Serait bloqué".concat(
                                filterResult.reason != null ? " (motif : " + filterResult.reason + ")" :
                                        "") : "Serait autorisé";
                        TextCompat.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 65534);
                        // Closes the result row. It must come before the group end below, because
                        // the row was opened inside that group.
                        composer.endNode();
                    }
                    // Closes the group opened before the null check, then the column opened at the
                    // top of the card.
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }

            // Any kind other than 0 and 1, negatives included, lands here and casts target to
            // Rule.
            default: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = 4;
                    // The row gets 16 as the first padding value and 4 for each of the other
                    // three. Its children are 12 apart and centered vertically.
                    Modifier modifier = PaddingCompat.padding(Modifier.Companion, 16, spacing, spacing, spacing);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementCompat.spacedBy(12), centerVertically,
                            composer, 54);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 update = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCompat.set(composer, rowMeasurePolicy, update);
                    Function2 updateLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCompat.set(composer, currentLocals, updateLocals);
                    Function2 updateCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        UpdaterCompat.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, updateCompositeKeyHash);
                    }
                    Function2 updateModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterCompat.set(composer, composedModifier, updateModifier);
                    // RowScopeInstance is used directly for weight, because the receiver here is
                    // the Card's ColumnScope, not a row scope.
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    ImageVector ruleIcon = PhoneKt.getPhone(Icons.Filled.INSTANCE);
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    // The phone icon leads the row, tinted with the scheme's primary color and
                    // given no content description.
                    IconCompat.Icon(ruleIcon, null, null,
                            ColorSchemeCompat.primary((ColorScheme) composer.consume(colorSchemeLocal)), composer, 48, 4);
                    // Weight 1 with fill true gives the text column all the width left after the
                    // icon, switch and delete button are measured. This pushes those controls to
                    // the row's end.
                    Modifier weightedModifier = rowScopeInstance.weight(Modifier.Companion, 1f, true);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCompat.set(composer, columnMeasurePolicy, update);
                    UpdaterCompat.set(composer, columnLocals, updateLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        UpdaterCompat.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, updateCompositeKeyHash);
                    }
                    UpdaterCompat.set(composer, columnModifier, updateModifier);
                    // The rule's value becomes the title; its type and preset make up the subtitle
                    // below.
                    Rule rule = (Rule) this.target;
                    String pattern = rule.value;
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextCompat.Text(pattern, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, 0, 0, 65534);
                    String typeLabel;
                    // Only RuleType.PREFIXE reads "Préfixe"; any other type gets the
                    // regular-expression label.
                    if (rule.type == RuleType.PREFIXE) {
                        typeLabel = "Préfixe";
                    } else {
                        typeLabel = "Expression régulière";
                    }
                    String preset = rule.presetId;
                    // With presetId "p1" on a prefix rule, the subtitle is "Préfixe · preset p1".
                    // A null presetId leaves just the type label.
                    String subtitle = preset != null ? typeLabel + " \u00b7 preset " + preset : typeLabel;
                    TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                    TextCompat.Text(subtitle, null,
                            ColorSchemeCompat.onSurfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)), 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    // Closes the text column, so the switch and delete button become its siblings
                    // in the row.
                    composer.endNode();
                    composer.startReplaceGroup(523145324);
                    // For this kind, valueState holds the toggle callback; changed() compares it
                    // by equals before the wrapper is rebuilt.
                    Function0 onToggle = (Function0) this.valueState;
                    boolean changed = composer.changed(onToggle);
                    Object value = composer.rememberedValue();
                    // Rebuilt only when onToggle changes or the stored value is Composer.Empty; the
                    // switch receives a PredicateLambda with tag 7 wrapping onToggle.
                    if (changed || value == Composer.Companion.getEmpty()) {
                        PredicateLambda toggleLambda = new PredicateLambda(7, onToggle);
                        composer.updateRememberedValue(toggleLambda);
                        value = toggleLambda;
                    }
                    Function1 onCheckedChange = (Function1) value;
                    composer.endReplaceGroup();
                    // The switch shows rule.enabled exactly as given. Flipping it calls the
                    // remembered wrapper; nothing in this method changes the rule.
                    SwitchKt.Switch(rule.enabled, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                    Function2 deleteContent = RuleCardComposables.b;
                    // resultState is passed straight through as the delete click handler, without
                    // being remembered.
                    IconButtonKt.IconButton((Function0) this.resultState, null, false, null, null, deleteContent, composer,
                            196608, 30);
                    // Closes the outer row opened at the start of this branch.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
