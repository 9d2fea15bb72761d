// Adapter: androidx.compose.foundation.layout.RowScopeInstance (a = INSTANCE); a(modifier, fill) =
// weight(modifier, 1f, fill) (R8 propagated the weight away; 1f).
package r;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class U_2 {
    public static final U_2 a = new U_2();

    private U_2() {
    }

    public T.o_2 a(Modifier modifier, boolean fill) {
        return new T.o_2(RowScopeInstance.INSTANCE.weight(T.o_2.u(modifier), 1f, fill));
    }
}
