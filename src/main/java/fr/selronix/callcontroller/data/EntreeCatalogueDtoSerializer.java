/*
 * Decodes an EntreeCatalogueDto from a kotlinx.serialization decoder. The static block builds a
 * descriptor once, listing the five field names. deserialize walks the element indices the decoder
 * reports, storing each value and setting its bit. It then hands the values and the mask to the
 * entry's constructor, which handles required fields and defaults. childSerializers gives the
 * per-index serializers in the same order as the descriptor.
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

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for [EntreeCatalogueDto].
 */
public final class EntreeCatalogueDtoSerializer implements ReadOnlySerializer {

    /**
     * Single shared instance; the descriptor below is built with a reference to it.
     */
    public static final EntreeCatalogueDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EntreeCatalogueDtoSerializer entreeCatalogueDtoSerializer = new EntreeCatalogueDtoSerializer();
        INSTANCE = entreeCatalogueDtoSerializer;
        // The 5 is the count of names registered below; their order fixes the indices 0 to 4 used
        // by deserialize() and childSerializers().
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("fr.selronix.callcontroller.data.EntreeCatalogueDto", entreeCatalogueDtoSerializer, 5);
        // The boolean marks an element optional; only id is required, matching the bit-1 check in
        // the EntreeCatalogueDto constructor.
        classDescriptor.addElement("id", false);
        classDescriptor.addElement("name", true);
        classDescriptor.addElement("description", true);
        classDescriptor.addElement("version", true);
        classDescriptor.addElement("url", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String id = null;
        String name = null;
        String description = null;
        String url = null;
        // 0 is only a placeholder; when bit 8 stays clear the constructor replaces it with 1.
        int version = 0;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // The decoder reports elements in input order and skips absent ones; -1 ends the
            // structure.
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
                    url = composite.decodeStringElement(desc, 4);
                    seenFields |= 16;
                    break;
                // Any index outside -1 to 4 throws UnknownFieldException with that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure follows the loop so the decoder consumes the end of the object before the
        // entry is built.
        composite.endStructure(desc);
        return new EntreeCatalogueDto(seenFields, id, name, description, version, url);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 3 is an IntSerializer for version; the other four are strings, in descriptor
        // order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
