// Adapter: kotlinx.serialization.descriptors.SerialDescriptor.
package n2;

public interface d_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
