// The FlowCollector of refreshJob: each collected value goes to the host together with the scope the
// collection is bound to (kind 2).
package app.sync;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class SyncCollector implements FlowCollector {
    public final SyncHost host;
    public final int kind;
    public final CoroutineScope scope;

    public SyncCollector(SyncHost host, int kind, CoroutineScope scope) {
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
