// Adapter: R8-merged statics: P = androidx.compose.runtime.Updater.set(value, block) (parameters
// reordered; its mangled set-impl cannot be called from Java, so this is its body), S =
// RecomposeScopeImplKt.updateChangedFlags.
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static void P(Composer composer, Function2 block, Object value) {
        // The app's wrapped values go on as the real ones.
        Object real = value instanceof T.o_2 ? ((T.o_2) value).m
                : value instanceof r.t_2 ? ((r.t_2) value).a
                : value instanceof r.S_2 ? ((r.S_2) value).a
                : value instanceof n0 ? ((n0) value).a : value;
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, block);
        }
    }

    public static int S(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
