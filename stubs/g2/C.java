// Adapter: kotlinx.coroutines.flow.ReadonlyStateFlow, i.e. FlowKt.asStateFlow(mutableStateFlow).
package g2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class C implements StateFlow {
    public final StateFlow real;

    public C(S_2 state) {
        this.real = FlowKt.asStateFlow(state.real);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
