// Adapter: kotlinx.coroutines.flow.Flow (r = collect).
package g2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f extends Flow {
    Object r(g_2 collector, J1.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return r(g_2.of(collector), J1.d_2.of(continuation));
    }
}
