// Adapter: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (k = addElement,
// e = element names, g(i) = getElementDescriptor, whose d() = getSerialName).
package p2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class h_2 extends PluginGeneratedSerialDescriptor implements n2.d_2 {
    public final String[] e;
    private int added;

    public h_2(String serialName, d_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void k(String name, boolean optional) {
        addElement(name, optional);
        e[added++] = name;
    }

    public final Element g(int index) {
        return new Element(getElementDescriptor(index));
    }

    /** An element's descriptor as the app reads it. */
    public static final class Element {
        public final SerialDescriptor descriptor;

        Element(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        public String d() {
            return descriptor.getSerialName();
        }
    }
}
