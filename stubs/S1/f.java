// Adapter: kotlin.jvm.functions.Function3 (R8 renamed invoke to i); the bridge wraps a real Composer / RowScope / ColumnScope / LazyListScope argument (P.a.w). Raw, so that a FunctionReferenceImpl (raw FunctionBase) subclass can implement it too.
package S1;

public interface f extends kotlin.jvm.functions.Function3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(P.a.w(p1), P.a.w(p2), p3);
    }
}
