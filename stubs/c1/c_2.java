// Adapter: androidx.datastore.core.CorruptionHandler<T>.
package c1;

public interface c_2<T> extends androidx.datastore.core.CorruptionHandler<T> {
}
