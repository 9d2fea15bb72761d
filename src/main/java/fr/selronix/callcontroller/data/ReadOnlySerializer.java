package fr.selronix.callcontroller.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/** The generated serializer of a DTO the app only reads: encoding is not supported. */
public interface ReadOnlySerializer extends GeneratedSerializer {
    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("encodage non pris en charge : " + getDescriptor().getSerialName());
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
