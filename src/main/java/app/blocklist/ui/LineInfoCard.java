package app.blocklist.ui;

import E.H1_2;
import E.I1_2;
import E.N0;
import E.y1_2;

import H.X0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Catalog entry card with name, version, a subscribed marker and a description on top, then
 * buttons whose set depends on subscribed.
 */
public final class LineInfoCard implements S1.f {
    public final fr.selronix.callcontroller.data.EntreeCatalogueDto entry;
    public final boolean subscribed;
    public final Function1 onBlock;
    public final Function1 onUnblock;

    public LineInfoCard(fr.selronix.callcontroller.data.EntreeCatalogueDto entry, boolean subscribed, Function1 onBlock, Function1 onUnblock) {
        this.entry = entry;
        this.subscribed = subscribed;
        this.onBlock = onBlock;
        this.onUnblock = onUnblock;
    }

    @Override
    public final Object i(Object obj0, Object obj1, Object obj2) {
        r.u_2 scope = (r.u_2) obj0;
        H.p_2 composer = (H.p_2) obj1;
        int i = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            T.l_2 modifier = T.l_2.a;
            T.o_2 modifier2 = androidx.compose.foundation.layout.b_2.g(modifier, 16);
            r.b_2 defaultArrangement = r.k_2.a;
            r.h_2 spacedBy = new r.h_2(8);
            T.e_2 startAlignment = T.b_2.o;
            r.t_2 columnMeasurepolicy = r.r_2.a(spacedBy, startAlignment, composer,
                    6);
            int compositeKeyHash = composer.P_3;
            H.n0 currentLocals = composer.m();
            T.o_2 composedmodifier = T.a.d(composer, modifier2);
            q0.k_2.c.getClass();
            q0.i_2 constructor = q0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            q0.h_2 update = q0.j_2.f;
            H.d_2.P(composer, update, columnMeasurepolicy);
            q0.h_2 updateLocals = q0.j_2.e;
            H.d_2.P(composer, updateLocals, currentLocals);
            q0.h_2 updateCompositeKeyHash = q0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                B.m_2.l(compositeKeyHash, composer, compositeKeyHash,
                        updateCompositeKeyHash);
            }
            q0.h_2 updateModifier = q0.j_2.d;
            H.d_2.P(composer, updateModifier, composedmodifier);
            T.f row = T.b_2.n;
            r.S_2 rowMeasurepolicy = r.Q_2.a(r.k_2.a, row,
                    composer, 48);
            int rowKeyHash = composer.P_3;
            H.n0 rowLocals = composer.m();
            T.o_2 modifier3 = T.a.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.P(composer, update, rowMeasurepolicy);
            H.d_2.P(composer, updateLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                B.m_2.l(rowKeyHash, composer, rowKeyHash,
                        updateCompositeKeyHash);
            }
            H.d_2.P(composer, updateModifier, modifier3);
            r.U_2 rowScopeInstance = r.U_2.a;
            T.o_2 modifier4 = rowScopeInstance.a(modifier, true);
            r.t_2 textColumnMeasurepolicy = r.r_2.a(r.k_2.c,
                    startAlignment, composer, 0);
            int textColumnKeyHash = composer.P_3;
            H.n0 textColumnLocals = composer.m();
            T.o_2 modifier5 = T.a.d(composer, modifier4);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.P(composer, update, textColumnMeasurepolicy);
            H.d_2.P(composer, updateLocals, textColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), textColumnKeyHash)) {
                B.m_2.l(textColumnKeyHash, composer, textColumnKeyHash,
                        updateCompositeKeyHash);
            }
            H.d_2.P(composer, updateModifier, modifier5);
            fr.selronix.callcontroller.data.EntreeCatalogueDto currentEntry = this.entry;
            X0_2 typographyLocal = I1_2.a;
            H1_2 localType = (H1_2) composer.k(typographyLocal);
            y1_2.b(currentEntry.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, localType.h, composer, 0, 0, 65534);
            // The version is concatenated as is, so a version of 3 shows as "v3".
            String version = "v" + currentEntry.version;
            H1_2 localType2 = (H1_2) composer.k(typographyLocal);
            X0_2 colorSchemeLocal = E.N_2.a_2;
            y1_2.b(version, null, ((E.L_2) composer.k(colorSchemeLocal)).s, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, localType2.l, composer, 0, 0, 65530);
            // Closes the text column while the header row stays open for the subscribed icon.
            composer.p(true);
            composer.Q(-91604749);
            // The "Abonné" icon is drawn only for a subscribed entry, but its group is opened and
            // closed either way.
            if (this.subscribed) {
                E.e0.a(G1.y_2.A(), "Abonné", null,
                        ((E.L_2) composer.k(colorSchemeLocal)).a, composer, 48, 4);
            }
            composer.p(false);
            // Closes the header row, so the description and the buttons sit directly in the outer
            // column.
            composer.p(true);
            composer.Q(231501183);
            // The description line is skipped when it is blank.
            if (!StringsKt.isBlank(currentEntry.description)) {
                H1_2 localType3 = (H1_2) composer.k(typographyLocal);
                long mutedColor = ((E.L_2) composer.k(colorSchemeLocal)).s;
                y1_2.b(currentEntry.description, null, mutedColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, localType3.l, composer, 0, 0, 65530);
            }
            composer.p(false);
            r.S_2 buttonSpacedby = r.Q_2.a(new r.h_2(8), T.b_2.m,
                    composer, 6);
            int buttonKeyHash = composer.P_3;
            H.n0 buttonLocals = composer.m();
            T.o_2 buttonModifier = T.a.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.P(composer, update, buttonSpacedby);
            H.d_2.P(composer, updateLocals, buttonLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), buttonKeyHash)) {
                B.m_2.l(buttonKeyHash, composer, buttonKeyHash, updateCompositeKeyHash);
            }
            H.d_2.P(composer, updateModifier, buttonModifier);
            H.W_2 empty = H.l_2.a;
            // Subscribed entries get two buttons, onBlock with tag 0 and onUnblock with tag 1.
            // Other entries get a single button that goes to onBlock (subscribe), with tag 2.
            if (this.subscribed) {
                composer.Q(1455880131);
                composer.Q(-91582136);
                Function1 it = this.onBlock;
                // The non-short-circuit | runs both composer.f calls every time, and the action is
                // rebuilt when either the callback or the entry check is true.
                boolean changed = composer.f(it) | composer.f(currentEntry);
                Object value = composer.G();
                if (changed || value == empty) {
                    CatalogEntryAction blockAction = new CatalogEntryAction(it, currentEntry, 0);
                    composer.a0(blockAction);
                    value = blockAction;
                }
                Function0 onClick = (Function0) value;
                composer.p(false);
                P.a blockContent = SwitchColors.a;
                N0.e(onClick, null, false, null, null, null, null, null, null, blockContent, composer, 805306368, 510);
                composer.Q(-91579007);
                Function1 it2 = this.onUnblock;
                boolean changed2 = composer.f(it2) | composer.f(currentEntry);
                Object value2 = composer.G();
                if (changed2 || value2 == empty) {
                    CatalogEntryAction unblockAction = new CatalogEntryAction(it2, currentEntry, 1);
                    composer.a0(unblockAction);
                    value2 = unblockAction;
                }
                Function0 onClick2 = (Function0) value2;
                composer.p(false);
                N0.f(onClick2, null, false, null, null, null, null, null, null, SwitchColors.d, composer,
                        805306368, 510);
                // Closes this branch's group; the two p(true) calls after the if then close the
                // button row and the outer column.
                composer.p(false);
            } else {
                composer.Q(1456092977);
                composer.Q(-91575423);
                Function1 it3 = this.onBlock;
                boolean changed3 = composer.f(it3) | composer.f(currentEntry);
                Object value3 = composer.G();
                if (changed3 || value3 == empty) {
                    CatalogEntryAction subscribeAction = new CatalogEntryAction(it3, currentEntry, 2);
                    composer.a0(subscribeAction);
                    value3 = subscribeAction;
                }
                Function0 onClick3 = (Function0) value3;
                composer.p(false);
                N0.b(onClick3, null, false, null, null, null, null, null, null, SwitchColors.e, composer,
                        805306368, 510);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
