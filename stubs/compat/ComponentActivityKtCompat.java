// Adapter: the private DefaultActivityContentLayoutParams of androidx.activity.compose.ComponentActivityKt,
// read from the library.
package compat;

import android.view.ViewGroup;
import java.lang.reflect.Field;

public final class ComponentActivityKtCompat {
    public static final ViewGroup.LayoutParams DefaultActivityContentLayoutParams = read();

    private ComponentActivityKtCompat() {
    }

    private static ViewGroup.LayoutParams read() {
        try {
            Field field = Class.forName("androidx.activity.compose.ComponentActivityKt")
                    .getDeclaredField("DefaultActivityContentLayoutParams");
            field.setAccessible(true);
            return (ViewGroup.LayoutParams) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
