// Adapter: the Function2 setters of androidx.compose.ui.node.ComposeUiNode.Companion (see q0.j_2).
package q0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
