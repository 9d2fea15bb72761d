// Adapter: R8-merged statics (kotlin.collections.CollectionsKt.listOf, CoroutineContext.plus).
package V1;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

public final class a {
    private a() {
    }

    public static List B(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static CoroutineContext E(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
