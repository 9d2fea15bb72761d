// Adapter: kotlin.jvm.functions.Function1 (R8 renamed invoke to m).
package S1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
