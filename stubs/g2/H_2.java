// Adapter: kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(value)).
package g2;

import kotlinx.coroutines.flow.StateFlowKt;

public final class H_2 {
    private H_2() {
    }

    public static S_2 b(Object value) {
        return new S_2(StateFlowKt.MutableStateFlow(value));
    }
}
