// Adapter: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (classOf); without kotlin-reflect the
// library's KClass is a kotlin.jvm.internal.ClassReference, made here directly.
package intrinsics;

import kotlin.jvm.internal.ClassReference;

public final class Reflection {
    private Reflection() {
    }

    public static ClassReference classOf(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
