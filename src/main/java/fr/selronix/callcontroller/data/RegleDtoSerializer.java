package fr.selronix.callcontroller.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for [RegleDto].
 */
public final class RegleDtoSerializer implements p2.d_2 {

    public static final RegleDtoSerializer INSTANCE;
    private static final n2.d_2 descriptor;

    static {
        RegleDtoSerializer regleDtoSerializer = new RegleDtoSerializer();
        INSTANCE = regleDtoSerializer;
        // Three names; their order fixes indices 0 to 2 in a() and b().
        p2.h_2 classDescriptor = new p2.h_2("fr.selronix.callcontroller.data.RegleDto", regleDtoSerializer, 3);
        // type and value are marked false; label is marked true.
        classDescriptor.k("type", false);
        classDescriptor.k("value", false);
        classDescriptor.k("label", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(p1.h_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        n2.d_2 desc = descriptor;
        p1.h_2 composite = decoder.a(desc);
        String type = null;
        boolean reading = true;
        int seenFields = 0;
        String value = null;
        String label = null;
        while (reading) {
            int index = composite.b(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = composite.h(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                value = composite.h(desc, 1);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws m2.d_2 with that index.
                if (index != 2) {
                    throw new m2.d_2(index);
                }
                label = composite.h(desc, 2);
                seenFields |= 4;
            }
        }
        composite.i(desc);
        // seenFields bits: 1 type, 2 value, 4 label.
        return new RegleDto(seenFields, type, value, label);
    }

    @Override
    public final m2.a[] b() {
        p2.j_2 stringSerializer = p2.j_2.a;
        return new m2.a[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final n2.d_2 c() {
        return descriptor;
    }
}
