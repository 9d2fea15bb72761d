/*
 * Decodes one RegleDto, a rule entry of a preset, from three string elements: type and value,
 * which the descriptor marks required, and an optional label. deserialize reads elements in the
 * order the decoder reports them and records each in a bit mask (1 type, 2 value, 4 label). It
 * then passes the mask and the values to the RegleDto constructor. PresetDto uses INSTANCE inside
 * the list serializer for its rules field.
 */
package fr.selronix.callcontroller.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for [RegleDto].
 */
public final class RegleDtoSerializer implements ReadOnlySerializer {

    public static final RegleDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RegleDtoSerializer regleDtoSerializer = new RegleDtoSerializer();
        INSTANCE = regleDtoSerializer;
        // Three names; their order fixes indices 0 to 2 in deserialize() and childSerializers().
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("fr.selronix.callcontroller.data.RegleDto", regleDtoSerializer, 3);
        // false marks an element as required, so the descriptor reports type and value as
        // mandatory and label as optional.
        classDescriptor.addElement("type", false);
        classDescriptor.addElement("value", false);
        classDescriptor.addElement("label", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String type = null;
        boolean reading = true;
        int seenFields = 0;
        String value = null;
        String label = null;
        while (reading) {
            // A chain of ifs plays the role of a switch; -1 means there are no more elements.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = composite.decodeStringElement(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                value = composite.decodeStringElement(desc, 1);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws UnknownFieldException with that index.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                label = composite.decodeStringElement(desc, 2);
                seenFields |= 4;
            }
        }
        composite.endStructure(desc);
        // For input holding only type and value, the mask is 1|2 = 3 and label is passed as null.
        return new RegleDto(seenFields, type, value, label);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per descriptor index, in the order type, value, label.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
