// Adapter: androidx.compose.ui.node.ComposeUiNode.Companion (c).
package q0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private k_2() {
    }
}
