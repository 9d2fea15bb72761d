package fr.selronix.callcontroller.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for [PresetDto].
 */
public final class PresetDtoSerializer implements p2.d_2 {

    public static final PresetDtoSerializer INSTANCE;
    private static final n2.d_2 descriptor;

    static {
        PresetDtoSerializer presetDtoSerializer = new PresetDtoSerializer();
        INSTANCE = presetDtoSerializer;
        // Seven names; their order fixes indices 0 to 6 used by a(), b() and
        // PresetDto.childSerializers.
        p2.h_2 classDescriptor = new p2.h_2("fr.selronix.callcontroller.data.PresetDto", presetDtoSerializer, 7);
        // id and name are marked false; the PresetDto constructor requires both bits 1 and 2.
        classDescriptor.k("id", false);
        classDescriptor.k("name", false);
        classDescriptor.k("description", true);
        classDescriptor.k("version", true);
        classDescriptor.k("author", true);
        classDescriptor.k("source", true);
        classDescriptor.k("rules", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(p1.h_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        n2.d_2 desc = descriptor;
        p1.h_2 composite = decoder.a(desc);
        m2.a[] serializers = PresetDto.childSerializers;
        int seenFields = 0;
        // Starts at 0, but PresetDto replaces it with 1 when bit 8 is unset.
        int version = 0;
        String id = null;
        String name = null;
        String description = null;
        String author = null;
        String source = null;
        List rules = null;
        boolean reading = true;
        while (reading) {
            int index = composite.b(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.h(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    name = composite.h(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    description = composite.h(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    version = composite.d(desc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    author = composite.h(desc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    source = composite.h(desc, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    // Only index 6 goes through a serializer from childSerializers; the rules read
                    // so far are passed as the last argument.
                    rules = (List) composite.e(desc, 6, serializers[6], rules);
                    seenFields |= 64;
                    break;
                // Indices outside -1 to 6 throw m2.d_2 with that index.
                default:
                    throw new m2.d_2(index);
            }
        }
        composite.i(desc);
        return new PresetDto(seenFields, id, name, description, version, author, source, rules);
    }

    @Override
    public final m2.a[] b() {
        m2.a[] serializers = PresetDto.childSerializers;
        m2.a rulesSerializer = serializers[6];
        p2.j_2 stringSerializer = p2.j_2.a;
        // Index 6 reuses childSerializers[6]; index 3 differs because version is an int.
        return new m2.a[]{stringSerializer, stringSerializer, stringSerializer, p2.e_2.a, stringSerializer, stringSerializer, rulesSerializer};
    }

    @Override
    public final n2.d_2 c() {
        return descriptor;
    }
}
