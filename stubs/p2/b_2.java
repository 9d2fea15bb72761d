// Adapter: kotlinx.serialization.internal.ArrayListSerializer(element) (ListSerializer).
package p2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class b_2 extends j_2 {
    public b_2(KSerializer element) {
        super(new ArrayListSerializer(element));
    }
}
