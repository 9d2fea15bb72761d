/*
 * Decodes CatalogueDto from a structured format such as JSON. deserialize loops over the element
 * indices the decoder reports, reads version as an int and presets through the list serializer in
 * CatalogueDto.childSerializers, and records each field seen in a bitmask. After endStructure it
 * hands the raw values and the mask to the CatalogueDto constructor, which applies defaults for
 * absent fields.
 */
package fr.selronix.callcontroller.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class CatalogueDtoSerializer implements ReadOnlySerializer {

    public static final CatalogueDtoSerializer INSTANCE = new CatalogueDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are flagged optional, so input lacking either field is accepted and the
        // constructor defaults apply.
        PluginGeneratedSerialDescriptor element = new PluginGeneratedSerialDescriptor("fr.selronix.callcontroller.data.CatalogueDto", INSTANCE, 2);
        element.addElement("version", true);
        element.addElement("presets", true);
        descriptor = element;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CatalogueDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = CatalogueDto.childSerializers;
        int version = 0;
        List presets = null;
        boolean reading = true;
        // Bit 1 marks a decoded version, bit 2 decoded presets
        int seenFields = 0;
        while(reading) {
            // Index -1 ends decoding, 0 is version and 1 is presets. Any other index throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if(index == -1) {
                reading = false;
            }
            else if(index != 0) {
                if(index == 1) {
                    presets = (List)composite.decodeSerializableElement(descriptor, 1, serializers[1], presets);
                    seenFields |= 2;
                }
                else {
                    throw new UnknownFieldException(index);
                }
            }
            else {
                version = composite.decodeIntElement(descriptor, 0);
                seenFields |= 1;
            }
        }

        // endStructure runs only after the decoder reports -1. An UnknownFieldException leaves the
        // loop before reaching it.
        composite.endStructure(descriptor);
        // Example: input with only presets gives seenFields 2, so version is still 0 here and the
        // constructor turns it into 1.
        return new CatalogueDto(seenFields, version, presets);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 is reused as is. Index 0 is null in the shared array, so IntSerializer is
        // supplied for version.
        KSerializer presetsSerializer = CatalogueDto.childSerializers[1];
        return new KSerializer[]{IntSerializer.INSTANCE, presetsSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CatalogueDtoSerializer.descriptor;
    }
}
