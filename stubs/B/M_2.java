// Adapter: the FlowCollector lambda of app.sync.refreshJob (kind 2 of a merged class): each collected
// value goes to the host together with the scope the collection is bound to.
package B;

import app.sync.SyncHost;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class M_2 implements FlowCollector {
    public final SyncHost host;
    public final int kind;
    public final CoroutineScope scope;

    public M_2(SyncHost host, int kind, CoroutineScope scope) {
        this.host = host;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        host.onValue(value, scope);
        return kotlin.Unit.INSTANCE;
    }
}
