// Adapter: androidx.compose.ui.node.ComposeUiNode.Companion getters: b = getConstructor(), f =
// getSetMeasurePolicy(), e = getSetResolvedCompositionLocals(), g = getSetCompositeKeyHash(), d =
// getSetModifier().
package q0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    public static final i_2 b = of(ComposeUiNode.Companion.getConstructor());
    public static final h_2 f = of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 e = of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 g = of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final h_2 d = of(ComposeUiNode.Companion.getSetModifier());

    private j_2() {
    }

    private static i_2 of(Function0 constructor) {
        return constructor::invoke;
    }

    private static h_2 of(Function2 setter) {
        return setter::invoke;
    }
}
