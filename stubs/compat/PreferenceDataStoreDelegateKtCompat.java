// Adapter: the default produceMigrations of androidx.datastore.preferences.preferencesDataStore, { listOf() }
// (PreferenceDataStoreDelegateKt$preferencesDataStore$1, a package-private class), read from the library.
package compat;

import java.lang.reflect.Field;
import kotlin.jvm.functions.Function1;

public final class PreferenceDataStoreDelegateKtCompat {
    public static final Function1 produceMigrations = read();

    private PreferenceDataStoreDelegateKtCompat() {
    }

    private static Function1 read() {
        try {
            Field field = Class.forName("androidx.datastore.preferences.PreferenceDataStoreDelegateKt$preferencesDataStore$1")
                    .getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (Function1) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
