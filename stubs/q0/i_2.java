// Adapter: ComposeUiNode.Companion.getConstructor() (a Function0 making the node).
package q0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
