// Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED).
package K1;

public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
