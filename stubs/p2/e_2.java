// Adapter: kotlinx.serialization.internal.IntSerializer.INSTANCE (a).
package p2;

import kotlinx.serialization.internal.IntSerializer;

public final class e_2 extends j_2 {
    public static final e_2 a = new e_2();

    private e_2() {
        super(IntSerializer.INSTANCE);
    }
}
