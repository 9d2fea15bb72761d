// Adapter: androidx.activity.EdgeToEdgeApi29 (setUp, adjustLayoutInDisplayCutoutMode). The library class
// is package-private, so it is created and called through reflection.
package compat;

import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Any exception thrown inside the library's setUp or adjustLayoutInDisplayCutoutMode reaches the
 * caller as an IllegalStateException wrapping an InvocationTargetException, not as itself as in a
 * direct call.
 */
public class EdgeToEdgeApi29Compat {
    private final Object impl;

    public EdgeToEdgeApi29Compat() {
        this("androidx.activity.EdgeToEdgeApi29");
    }

    EdgeToEdgeApi29Compat(String implClass) {
        try {
            Constructor<?> constructor = Class.forName(implClass).getDeclaredConstructor();
            constructor.setAccessible(true);
            impl = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        call("setUp", new Class<?>[] {SystemBarStyle.class, SystemBarStyle.class, Window.class, View.class,
                boolean.class, boolean.class}, statusBarStyle, navigationBarStyle, window, view,
                statusBarIsDark, navigationBarIsDark);
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[] {Window.class}, window);
    }

    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = impl.getClass().getMethod(name, types);
            method.setAccessible(true);
            method.invoke(impl, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
