// Adapter: kotlinx.serialization.internal.StringSerializer.INSTANCE (a); also the KSerializer
// wrapper that p2.e_2 (IntSerializer) and p2.b_2 (ArrayListSerializer) hand on through.
package p2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public class j_2 implements m2.a {
    public static final j_2 a = new j_2(StringSerializer.INSTANCE);

    public final KSerializer real;

    j_2(KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
