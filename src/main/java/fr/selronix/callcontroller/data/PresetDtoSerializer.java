/*
 * Decodes a PresetDto. The static block builds a descriptor of seven named elements. deserialize
 * loops over the element indices the decoder reports, reading the strings and the version int
 * directly and the rules list through the list serializer kept in PresetDto.childSerializers. Each
 * read sets one bit in a mask, and the finished mask goes to the PresetDto constructor, which
 * enforces id and name and supplies defaults. childSerializers returns that same list serializer
 * at index 6, so decoding and descriptor inspection share one instance.
 */
package fr.selronix.callcontroller.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for [PresetDto].
 */
public final class PresetDtoSerializer implements ReadOnlySerializer {

    public static final PresetDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PresetDtoSerializer presetDtoSerializer = new PresetDtoSerializer();
        INSTANCE = presetDtoSerializer;
        // Seven names; their order fixes indices 0 to 6 used by deserialize(), childSerializers() and
        // PresetDto.childSerializers.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("fr.selronix.callcontroller.data.PresetDto", presetDtoSerializer, 7);
        // id and name are the only required elements, matching the mask 3 checked in the PresetDto
        // constructor.
        classDescriptor.addElement("id", false);
        classDescriptor.addElement("name", false);
        classDescriptor.addElement("description", true);
        classDescriptor.addElement("version", true);
        classDescriptor.addElement("author", true);
        classDescriptor.addElement("source", true);
        classDescriptor.addElement("rules", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The same array PresetDto declares; only slot 6 is non-null, and it is the only slot read
        // here.
        KSerializer[] serializers = PresetDto.childSerializers;
        int seenFields = 0;
        int version = 0;
        String id = null;
        String name = null;
        String description = null;
        String author = null;
        String source = null;
        // Passed back as previousValue to decodeSerializableElement, so a second rules element is
        // decoded with the first list at hand; null means none has been read yet.
        List rules = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; elements arrive in input order, and absent ones are not reported.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    description = composite.decodeStringElement(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    version = composite.decodeIntElement(desc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    author = composite.decodeStringElement(desc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    source = composite.decodeStringElement(desc, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    // Unchecked cast: the list serializer yields a List of the RegleDto values
                    // RegleDtoSerializer returns.
                    rules = (List) composite.decodeSerializableElement(desc, 6, serializers[6], rules);
                    seenFields |= 64;
                    break;
                // Indices outside -1 to 6 throw UnknownFieldException with that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Finishes the structure on the decoder before the preset is built from the collected
        // values.
        composite.endStructure(desc);
        return new PresetDto(seenFields, id, name, description, version, author, source, rules);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = PresetDto.childSerializers;
        // Reuses the list serializer from PresetDto instead of building a new one, so both paths
        // share it.
        KSerializer rulesSerializer = serializers[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, rulesSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
