// Adapter: androidx.compose.runtime.DisposableEffectImpl (package-private in the runtime): the remembered
// object of DisposableEffect. This creates the library's own and hands the remember callbacks on to it.
package compat;

import androidx.compose.runtime.RememberObserver;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectImplCompat implements RememberObserver {
    private final RememberObserver effect;

    public DisposableEffectImplCompat(Function1 effect) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.runtime.DisposableEffectImpl")
                    .getDeclaredConstructor(Function1.class);
            constructor.setAccessible(true);
            this.effect = (RememberObserver) constructor.newInstance(effect);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }

    @Override
    public void onAbandoned() {
        effect.onAbandoned();
    }
}
