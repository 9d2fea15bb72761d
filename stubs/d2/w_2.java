// Adapter: kotlinx.coroutines.CoroutineScope.
package d2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
