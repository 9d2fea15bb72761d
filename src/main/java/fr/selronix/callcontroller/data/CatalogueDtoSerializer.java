package fr.selronix.callcontroller.data;

import java.util.List;

public final class CatalogueDtoSerializer implements p2.d_2 {

    public static final CatalogueDtoSerializer INSTANCE = new CatalogueDtoSerializer();
    private static final n2.d_2 descriptor;

    static {
        p2.h_2 element = new p2.h_2("fr.selronix.callcontroller.data.CatalogueDto", INSTANCE, 2);
        element.k("version", true);
        element.k("presets", true);
        descriptor = element;
    }

    @Override
    public final Object a(p1.h_2 decoder) {
        n2.d_2 descriptor = CatalogueDtoSerializer.descriptor;
        p1.h_2 composite = decoder.a(descriptor);
        // Entries are indexed like the descriptor elements; only index 1 is read here.
        m2.a[] serializers = CatalogueDto.childSerializers;
        int version = 0;
        List presets = null;
        boolean reading = true;
        // Bit 1 marks a decoded version, bit 2 decoded presets
        int seenFields = 0;
        while(reading) {
            // Index -1 ends decoding, 0 is version and 1 is presets. Any other index throws
            // m2.d_2.
            int index = composite.b(descriptor);
            if(index == -1) {
                reading = false;
            }
            else if(index != 0) {
                if(index == 1) {
                    presets = (List)composite.e(descriptor, 1, serializers[1], presets);
                    seenFields |= 2;
                }
                else {
                    throw new m2.d_2(index);
                }
            }
            else {
                version = composite.d(descriptor, 0);
                seenFields |= 1;
            }
        }

        composite.i(descriptor);
        // seenFields lets the constructor substitute defaults for fields absent from the input.
        return new CatalogueDto(seenFields, version, presets);
    }

    @Override
    public final m2.a[] b() {
        // Order matches the descriptor: version first, then presets.
        m2.a presetsSerializer = CatalogueDto.childSerializers[1];
        return new m2.a[]{p2.e_2.a, presetsSerializer};
    }

    @Override
    public final n2.d_2 c() {
        return CatalogueDtoSerializer.descriptor;
    }
}
