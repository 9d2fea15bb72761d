// Adapter: androidx.compose.runtime.ProvidableCompositionLocal (LocalTypography / LocalColorScheme), read
// through H.p_2.k.
package H;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class X0_2 {
    public final ProvidableCompositionLocal<?> a;

    public X0_2(ProvidableCompositionLocal<?> a) {
        this.a = a;
    }
}
