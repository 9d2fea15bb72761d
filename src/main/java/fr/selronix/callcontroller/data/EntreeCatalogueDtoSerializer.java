package fr.selronix.callcontroller.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for [EntreeCatalogueDto].
 */
public final class EntreeCatalogueDtoSerializer implements p2.d_2 {

    public static final EntreeCatalogueDtoSerializer INSTANCE;
    private static final n2.d_2 descriptor;

    static {
        EntreeCatalogueDtoSerializer entreeCatalogueDtoSerializer = new EntreeCatalogueDtoSerializer();
        INSTANCE = entreeCatalogueDtoSerializer;
        // The 5 is the count of names registered below; their order fixes the indices 0 to 4 used
        // by a() and b().
        p2.h_2 classDescriptor = new p2.h_2("fr.selronix.callcontroller.data.EntreeCatalogueDto", entreeCatalogueDtoSerializer, 5);
        // Only id is marked false, and only bit 1 is required by the EntreeCatalogueDto
        // constructor.
        classDescriptor.k("id", false);
        classDescriptor.k("name", true);
        classDescriptor.k("description", true);
        classDescriptor.k("version", true);
        classDescriptor.k("url", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(p1.h_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        n2.d_2 desc = descriptor;
        p1.h_2 composite = decoder.a(desc);
        String id = null;
        String name = null;
        String description = null;
        String url = null;
        int version = 0;
        // Bit n is set once field n is read; e.g. id and version present gives 1 | 8 = 9.
        int seenFields = 0;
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
                    url = composite.h(desc, 4);
                    seenFields |= 16;
                    break;
                // Any index outside -1 to 4 throws m2.d_2 with that index.
                default:
                    throw new m2.d_2(index);
            }
        }
        composite.i(desc);
        return new EntreeCatalogueDto(seenFields, id, name, description, version, url);
    }

    @Override
    public final m2.a[] b() {
        p2.j_2 stringSerializer = p2.j_2.a;
        // Entry 3 differs because version is the only int field; positions follow the names
        // registered in the static block.
        return new m2.a[]{stringSerializer, stringSerializer, stringSerializer, p2.e_2.a, stringSerializer};
    }

    @Override
    public final n2.d_2 c() {
        return descriptor;
    }
}
