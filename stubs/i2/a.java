// Adapter: kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement.
package i2;

import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Function1 handler, Object element, kotlin.coroutines.CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement((kotlin.jvm.functions.Function1) handler, element, context);
    }
}
