// Adapter: kotlin.jvm.functions.Function2 (R8 renamed invoke to j); the bridge wraps a real Composer / RowScope / ColumnScope / LazyListScope argument (P.a.w).
package S1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(P.a.w(p1), P.a.w(p2));
    }
}
