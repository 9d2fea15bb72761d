// Adapter: a kotlinx.serialization Decoder / CompositeDecoder as the DTO serializers receive it (a = beginStructure, b = decodeElementIndex,
// d = decodeIntElement, h = decodeStringElement, e = decodeSerializableElement, i = endStructure).
package p1;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class h_2 {
    public final Decoder decoder;
    public final CompositeDecoder composite;

    public h_2(Decoder decoder) {
        this.decoder = decoder;
        this.composite = null;
    }

    public h_2(CompositeDecoder composite) {
        this.decoder = null;
        this.composite = composite;
    }

    public h_2 a(SerialDescriptor descriptor) {
        return new h_2(decoder.beginStructure(descriptor));
    }

    public int b(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    public int d(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    public String h(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    public Object e(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public void i(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
