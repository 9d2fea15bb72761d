// Adapter: kotlin.jvm.functions.Function0 (R8 renamed invoke to a). Raw, so that a FunctionReferenceImpl (raw FunctionBase) subclass can implement it too.
package S1;

public interface a extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
