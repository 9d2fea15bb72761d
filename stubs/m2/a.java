// Adapter: kotlinx.serialization.KSerializer.
package m2;

public interface a extends kotlinx.serialization.KSerializer {
}
