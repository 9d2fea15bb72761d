// Adapter: kotlin.jvm.functions.Function1 (R8 renamed invoke to m); the bridge wraps a real Composer / RowScope / ColumnScope / LazyListScope argument (P.a.w).
package S1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(P.a.w(p1));
    }
}
