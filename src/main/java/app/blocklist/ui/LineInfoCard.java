/*
 * Draws the body of a Material card for one catalog entry: its name and version, a check icon when
 * subscribed, an optional description, and a set of buttons that depends on the subscription flag.
 * All four inputs are final and set in the constructor, so any change needs a new instance. The
 * layout is an outer column holding a header row, the description and a button row; the header row
 * holds a weighted text column and then the icon. Each click handler is a CatalogEntryAction built
 * from a callback, the entry and a tag, and it stays remembered until the callback or the entry
 * compares unequal.
 */
package app.blocklist.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import compat.ArrangementCompat;
import compat.ColorSchemeCompat;
import compat.IconCompat;
import compat.PaddingCompat;
import compat.TextCompat;
import compat.UpdaterCompat;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class LineInfoCard implements Function3 {
    /**
     * Supplies the name, version and description shown, and is handed to every click action.
     */
    public final fr.selronix.callcontroller.data.EntreeCatalogueDto entry;
    /**
     * Decides both whether the check icon appears and which buttons are shown.
     */
    public final boolean subscribed;
    public final Function1 onSubscribe;
    public final Function1 onUnsubscribe;

    public LineInfoCard(fr.selronix.callcontroller.data.EntreeCatalogueDto entry, boolean subscribed, Function1 onSubscribe, Function1 onUnsubscribe) {
        this.entry = entry;
        this.subscribed = subscribed;
        this.onSubscribe = onSubscribe;
        this.onUnsubscribe = onUnsubscribe;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skips only when the masked flags equal 16 and the composer reports that it may skip; any
        // other flag value redraws the card.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // The outer column has 16 of padding and children 8 apart, aligned to the start. It
            // stays open until the last endNode().
            Modifier paddedModifier = PaddingCompat.padding(modifier, 16);
            Arrangement.HorizontalOrVertical spacedBy = ArrangementCompat.spacedBy(8);
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, startAlignment, composer,
                    6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Each startReusableNode in this method either creates a node from the constructor
            // while inserting or reuses the current one, then applies the measure policy, locals,
            // key hash and modifier. The four nodes opened here are closed in reverse order by the
            // four endNode() calls.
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                UpdaterCompat.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                        updateCompositeKeyHash);
            }
            Function2 updateModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCompat.set(composer, composedModifier, updateModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The header row uses start arrangement with no spacing, centers its children
            // vertically, and has only the plain modifier.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically,
                    composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterCompat.set(composer, rowMeasurePolicy, update);
            UpdaterCompat.set(composer, rowLocals, updateLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                UpdaterCompat.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash,
                        updateCompositeKeyHash);
            }
            UpdaterCompat.set(composer, rowModifier, updateModifier);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Weight 1 with fill true lets the text column take all the width the check icon
            // leaves, which keeps the icon at the row's end.
            Modifier weightedModifier = rowScopeInstance.weight(modifier, 1f, true);
            MeasurePolicy textColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    startAlignment, composer, 0);
            int textColumnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterCompat.set(composer, textColumnMeasurePolicy, update);
            UpdaterCompat.set(composer, textColumnLocals, updateLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                UpdaterCompat.setCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash,
                        updateCompositeKeyHash);
            }
            UpdaterCompat.set(composer, textColumnModifier, updateModifier);
            fr.selronix.callcontroller.data.EntreeCatalogueDto currentEntry = this.entry;
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            Typography nameTypography = (Typography) composer.consume(typographyLocal);
            // The name uses titleMedium; the version below uses bodySmall in the onSurfaceVariant
            // color.
            TextCompat.Text(currentEntry.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, nameTypography.getTitleMedium(), composer, 0, 0, 65534);
            // Prefixes the version with v, so version 3 shows as "v3". Java string concatenation
            // turns a null version into "vnull".
            String version = "v" + currentEntry.version;
            Typography versionTypography = (Typography) composer.consume(typographyLocal);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            TextCompat.Text(version, null,
                    ColorSchemeCompat.onSurfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, versionTypography.getBodySmall(), composer, 0, 0, 65530);
            // Closes the text column, so the icon that follows sits beside it in the header row.
            composer.endNode();
            // The icon has its own keyed group so it can appear and disappear as subscribed
            // changes. "Abonné" is its content description for accessibility.
            composer.startReplaceGroup(-91604749);
            if (this.subscribed) {
                IconCompat.Icon(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE), "Abonné", null,
                        ColorSchemeCompat.primary((ColorScheme) composer.consume(colorSchemeLocal)), composer, 48, 4);
            }
            composer.endReplaceGroup();
            // Closes the header row; the description and the button row that follow are children
            // of the outer column.
            composer.endNode();
            composer.startReplaceGroup(231501183);
            // The description line is skipped when it is blank.
            if (!StringsKt.isBlank(currentEntry.description)) {
                // The description is drawn in bodySmall with the muted onSurfaceVariant color,
                // matching the version line.
                Typography descriptionTypography = (Typography) composer.consume(typographyLocal);
                long mutedColor = ColorSchemeCompat.onSurfaceVariant((ColorScheme) composer.consume(colorSchemeLocal));
                TextCompat.Text(currentEntry.description, null, mutedColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionTypography.getBodySmall(), composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            // The button row places 8 between buttons and aligns them to the top.
            MeasurePolicy buttonRowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementCompat.spacedBy(8), Alignment.Companion.getTop(),
                    composer, 6);
            int buttonKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterCompat.set(composer, buttonRowMeasurePolicy, update);
            UpdaterCompat.set(composer, buttonLocals, updateLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                UpdaterCompat.setCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, updateCompositeKeyHash);
            }
            UpdaterCompat.set(composer, buttonModifier, updateModifier);
            // Composer.Empty is read once here and compared against every remembered slot below.
            Object empty = Composer.Companion.getEmpty();
            // Subscribed entries get two buttons, onSubscribe with tag 0 and onUnsubscribe with tag 1.
            // Other entries get a single button that goes to onSubscribe (subscribe), with tag 2.
            if (this.subscribed) {
                // Each branch opens an outer group with a different key, so switching subscribed
                // replaces the buttons instead of reusing the other branch's slots. Each button
                // also gets its own inner group for its remembered action.
                composer.startReplaceGroup(1455880131);
                composer.startReplaceGroup(-91582136);
                Function1 updateCallback = this.onSubscribe;
                // The non-short-circuit | runs both changed calls every time, and the action is
                // rebuilt when either the callback or the entry check is true.
                boolean changed = composer.changed(updateCallback) | composer.changed(currentEntry);
                Object value = composer.rememberedValue();
                if (changed || value == empty) {
                    // Tag 0 pairs onSubscribe with the entry for the tonal button.
                    CatalogEntryAction updateAction = new CatalogEntryAction(updateCallback, currentEntry, 0);
                    composer.updateRememberedValue(updateAction);
                    value = updateAction;
                }
                Function0 onClick = (Function0) value;
                composer.endReplaceGroup();
                Function3 updateContent = SwitchColors.a;
                ButtonKt.FilledTonalButton(onClick, null, false, null, null, null, null, null, null, updateContent, composer, 805306368, 510);
                composer.startReplaceGroup(-91579007);
                Function1 unsubscribeCallback = this.onUnsubscribe;
                boolean changed2 = composer.changed(unsubscribeCallback) | composer.changed(currentEntry);
                Object value2 = composer.rememberedValue();
                if (changed2 || value2 == empty) {
                    // Tag 1 pairs onUnsubscribe with the entry for the outlined button. Its
                    // remembered slot is separate from the tag 0 one because each sits in its own
                    // inner group.
                    CatalogEntryAction unsubscribeAction = new CatalogEntryAction(unsubscribeCallback, currentEntry, 1);
                    composer.updateRememberedValue(unsubscribeAction);
                    value2 = unsubscribeAction;
                }
                Function0 onClick2 = (Function0) value2;
                composer.endReplaceGroup();
                ButtonKt.OutlinedButton(onClick2, null, false, null, null, null, null, null, null, SwitchColors.d, composer,
                        805306368, 510);
                // Closes this branch's group; the two endNode() calls after the if then close the
                // button row and the outer column.
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1456092977);
                composer.startReplaceGroup(-91575423);
                Function1 subscribeCallback = this.onSubscribe;
                boolean changed3 = composer.changed(subscribeCallback) | composer.changed(currentEntry);
                Object value3 = composer.rememberedValue();
                if (changed3 || value3 == empty) {
                    // Tag 2 pairs onSubscribe with the entry. Button here is the filled style,
                    // distinct from the tonal button in the subscribed branch.
                    CatalogEntryAction subscribeAction = new CatalogEntryAction(subscribeCallback, currentEntry, 2);
                    composer.updateRememberedValue(subscribeAction);
                    value3 = subscribeAction;
                }
                Function0 onClick3 = (Function0) value3;
                composer.endReplaceGroup();
                ButtonKt.Button(onClick3, null, false, null, null, null, null, null, null, SwitchColors.e, composer,
                        805306368, 510);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
