// Adapter: kotlinx.coroutines.flow.MutableStateFlow (value; j = setValue).
package g2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class S_2 {
    public final MutableStateFlow real;

    public S_2(MutableStateFlow real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }

    public void j(Object value) {
        real.setValue(value);
    }
}
