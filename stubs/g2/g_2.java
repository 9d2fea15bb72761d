// Adapter: kotlinx.coroutines.flow.FlowCollector. of(c) hands a library collector to app code.
package g2;

import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector {
    static g_2 of(FlowCollector collector) {
        if (collector instanceof g_2) {
            return (g_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
