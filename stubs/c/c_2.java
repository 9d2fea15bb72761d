// Adapter: the private DefaultActivityContentLayoutParams of androidx.activity.compose.ComponentActivityKt
// (R8 name c.c_2.a), read from the library.
package c;

import android.view.ViewGroup;
import java.lang.reflect.Field;

public final class c_2 {
    public static final ViewGroup.LayoutParams a = read();

    private c_2() {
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
