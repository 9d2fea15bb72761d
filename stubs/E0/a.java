// Adapter: R8-merged class. Kind 17 = androidx.datastore.core.handlers.NoOpCorruptionHandler; kind 21 =
// the app's Room type-converter holder (its enum <-> String methods were inlined as name()/valueOf()).
package E0;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

public final class a implements c1.c_2<Object> {
    public final int kind;

    public a(int kind, boolean unused) {
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        // Called through the interface, which declares no checked exception; the handler rethrows ex.
        CorruptionHandler<Object> handler = new NoOpCorruptionHandler<>();
        return handler.handleCorruption(ex, continuation);
    }
}
