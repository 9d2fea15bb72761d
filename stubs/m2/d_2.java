// Adapter: kotlinx.serialization.UnknownFieldException(int) (a final class: this carries its message).
package m2;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class d_2 extends SerializationException {
    public d_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
