// Adapter: the default produceMigrations of androidx.datastore.preferences.preferencesDataStore, { listOf() }
// (PreferenceDataStoreDelegateKt$preferencesDataStore$1, a package-private class), read from the library.
package compat;

import kotlin.jvm.functions.Function1;

public final class PreferenceDataStoreDelegateKtCompat {
    public static final Function1 produceMigrations = PrivateStatics.read(
            "androidx.datastore.preferences.PreferenceDataStoreDelegateKt$preferencesDataStore$1", "INSTANCE");

    private PreferenceDataStoreDelegateKtCompat() {
    }
}
