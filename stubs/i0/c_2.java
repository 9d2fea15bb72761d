// Adapter: R8-merged statics (kotlin.ResultKt.throwOnFailure, kotlin.io.CloseableKt.closeFinally).
package i0;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    public static void h0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void A(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
