// Adapter: kotlinx.serialization.internal.GeneratedSerializer (a = deserialize, b = childSerializers,
// c = getDescriptor). The Decoder handed in is wrapped in p1.h_2.
package p2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface d_2 extends m2.a, GeneratedSerializer {
    Object a(p1.h_2 decoder);

    m2.a[] b();

    n2.d_2 c();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new p1.h_2(decoder));
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return c();
    }

    /** R8 removed the unused encoders of the app's DTOs: they are only read. */
    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("encodage non pris en charge : " + c().getSerialName());
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
