// Adapter: kotlinx.coroutines.CompletableDeferred as the app names it (d2.n_2 is one).
package jobs;

public interface CompletionSignal {
    boolean complete(Object value);
}
