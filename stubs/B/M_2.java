// Adapter: the R8-merged FlowCollector lambda of app.sync.refreshJob (kind 2; c = emit): each collected
// value goes to the host together with the scope the collection is bound to.
package B;

import app.sync.SyncHost;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class M_2 implements g2.g_2 {
    public final SyncHost host;
    public final int kind;
    public final CoroutineScope scope;

    public M_2(SyncHost host, int kind, CoroutineScope scope) {
        this.host = host;
        this.kind = kind;
        this.scope = scope;
    }

    public Object c(Object value, J1.d_2 continuation) {
        host.onValue(value, scope);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return c(value, J1.d_2.of(continuation));
    }
}
