// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block,
// composer, 54) (R8 dropped the constant arguments). The blocks are S1.* functions, which wrap their
// arguments themselves.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f {
    private f() {
    }

    public static ComposableLambda b(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
