// Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalView, LocalContext).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal localView = AndroidCompositionLocals_androidKt.getLocalView();
    public static final ProvidableCompositionLocal localContext =
            AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidLocals() {
    }
}
