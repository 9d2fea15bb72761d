// Adapter: androidx.compose.runtime.Composer (the composer the app casts to H.p_2; R8 renamed its members).
// It wraps the real Composer (c) and is one itself (every Composer method is handed on), so it can be passed
// to real composables. The fields O and P_3 (ComposerImpl's private inserting / compoundKeyHash) are
// refreshed after each call of the app-facing members.
package H;

import E.H1_2;
import E.L_2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Composer {
    public final Composer c;
    public boolean O;
    public int P_3;

    public p_2(Composer c) {
        this.c = c;
        refresh();
    }

    /** The app-facing form of a composer argument (the same object when it already is one). */
    public static p_2 of(Composer composer) {
        return composer instanceof p_2 ? (p_2) composer : new p_2(composer);
    }

    private void refresh() {
        O = c.getInserting();
        P_3 = c.getCompoundKeyHash();
    }

    public boolean x() {
        boolean skipping = c.getSkipping();
        refresh();
        return skipping;
    }

    public void L() {
        c.skipToGroupEnd();
        refresh();
    }

    public void Q(int key) {
        c.startReplaceGroup(key);
        refresh();
    }

    /** ComposerImpl's private end(isNode): true closes a node, false a replace group. */
    public void p(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        refresh();
    }

    public boolean f(Object value) {
        boolean changed = c.changed(value);
        refresh();
        return changed;
    }

    public boolean h(Object value) {
        boolean changed = c.changedInstance(value);
        refresh();
        return changed;
    }

    public boolean d(int value) {
        boolean changed = c.changed(value);
        refresh();
        return changed;
    }

    /** rememberedValue(); Composer.Empty is handed to the app as H.l_2.a. */
    public Object G() {
        Object value = c.rememberedValue();
        refresh();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public void a0(Object value) {
        c.updateRememberedValue(value);
        refresh();
    }

    public n0 m() {
        n0 locals = new n0(c.getCurrentCompositionLocalMap());
        refresh();
        return locals;
    }

    public void U() {
        c.startReusableNode();
        refresh();
    }

    public void l(Function0 factory) {
        c.createNode(factory);
        refresh();
    }

    public void d0() {
        c.useNode();
        refresh();
    }

    /** consume(local); Typography and ColorScheme come back as the app's E.H1_2 / E.L_2 views. */
    public Object k(X0_2 local) {
        Object value = c.consume(local.a);
        refresh();
        return value instanceof Typography ? new H1_2((Typography) value)
                : value instanceof ColorScheme ? new L_2((ColorScheme) value) : value;
    }

    // The Composer interface, handed on.
    @Override public Applier<?> getApplier() { return c.getApplier(); }
    @Override public boolean getInserting() { return c.getInserting(); }
    @Override public boolean getSkipping() { return c.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int p) { c.startReplaceableGroup(p); }
    @Override public void endReplaceableGroup() { c.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int p) { c.startReplaceGroup(p); }
    @Override public void endReplaceGroup() { c.endReplaceGroup(); }
    @Override public void startMovableGroup(int p0, Object p1) { c.startMovableGroup(p0, p1); }
    @Override public void endMovableGroup() { c.endMovableGroup(); }
    @Override public void startDefaults() { c.startDefaults(); }
    @Override public void endDefaults() { c.endDefaults(); }
    @Override public Composer startRestartGroup(int p) { return c.startRestartGroup(p); }
    @Override public ScopeUpdateScope endRestartGroup() { return c.endRestartGroup(); }
    @Override public void insertMovableContent(MovableContent<?> p0, Object p1) { c.insertMovableContent(p0, p1); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> p) {
            c.insertMovableContentReferences(p); }
    @Override public void sourceInformation(String p) { c.sourceInformation(p); }
    @Override public void sourceInformationMarkerStart(int p0, String p1) { c.sourceInformationMarkerStart(p0, p1); }
    @Override public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { c.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean p) { c.deactivateToEndGroup(p); }
    @Override public void skipCurrentGroup() { c.skipCurrentGroup(); }
    @Override public void startNode() { c.startNode(); }
    @Override public void startReusableNode() { c.startReusableNode(); }
    @Override public <T> void createNode(Function0<? extends T> p) { c.createNode(p); }
    @Override public void useNode() { c.useNode(); }
    @Override public void endNode() { c.endNode(); }
    @Override public void startReusableGroup(int p0, Object p1) { c.startReusableGroup(p0, p1); }
    @Override public void endReusableGroup() { c.endReusableGroup(); }
    @Override public void disableReusing() { c.disableReusing(); }
    @Override public void enableReusing() { c.enableReusing(); }
    @Override public int getCurrentMarker() { return c.getCurrentMarker(); }
    @Override public void endToMarker(int p) { c.endToMarker(p); }
    @Override public <V, T> void apply(V p0, Function2<? super T, ? super V, Unit> p1) { c.apply(p0, p1); }
    @Override public Object joinKey(Object p0, Object p1) { return c.joinKey(p0, p1); }
    @Override public Object rememberedValue() { return c.rememberedValue(); }
    @Override public void updateRememberedValue(Object p) { c.updateRememberedValue(p); }
    @Override public boolean changed(Object p) { return c.changed(p); }
    @Override public boolean changed(boolean p) { return c.changed(p); }
    @Override public boolean changed(char p) { return c.changed(p); }
    @Override public boolean changed(byte p) { return c.changed(p); }
    @Override public boolean changed(short p) { return c.changed(p); }
    @Override public boolean changed(int p) { return c.changed(p); }
    @Override public boolean changed(float p) { return c.changed(p); }
    @Override public boolean changed(long p) { return c.changed(p); }
    @Override public boolean changed(double p) { return c.changed(p); }
    @Override public boolean changedInstance(Object p) { return c.changedInstance(p); }
    @Override public void recordUsed(RecomposeScope p) { c.recordUsed(p); }
    @Override public void recordSideEffect(Function0<Unit> p) { c.recordSideEffect(p); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return c.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> p) { return c.consume(p); }
    @Override public void startProviders(ProvidedValue<?>[] p) { c.startProviders(p); }
    @Override public void endProviders() { c.endProviders(); }
    @Override public void startProvider(ProvidedValue<?> p) { c.startProvider(p); }
    @Override public void endProvider() { c.endProvider(); }
    @Override public CompositionData getCompositionData() { return c.getCompositionData(); }
    @Override public void collectParameterInformation() { c.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return c.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return c.getComposition(); }
    @Override public void disableSourceInformation() { c.disableSourceInformation(); }
}
