// Adapter: androidx.compose.runtime.CompositionLocalMap (from H.p_2.m(); H.d_2.P hands the real map on).
package H;

import androidx.compose.runtime.CompositionLocalMap;

public final class n0 {
    public final CompositionLocalMap a;

    public n0(CompositionLocalMap a) {
        this.a = a;
    }
}
