// Adapter: R8-merged statics (kotlin.ResultKt.throwOnFailure, kotlin.io.CloseableKt.closeFinally,
// the Refresh icon cache of material-icons).
package i0;

import java.io.Closeable;

public final class c_2 {
    /** The Refresh icon once built (material-icons' private RefreshKt._refresh). */
    public static f0.e_2 d;

    private c_2() {
    }

    public static void h0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void A(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
