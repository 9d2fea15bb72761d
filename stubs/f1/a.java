// Adapter: androidx.datastore.preferences.PreferenceDataStoreDelegateKt$preferencesDataStore$1
// (e = INSTANCE), the default produceMigrations { listOf() }.
package f1;

import kotlin.collections.CollectionsKt;

public final class a implements S1.c_2 {
    public static final a e = new a();

    private a() {
    }

    @Override
    public Object m(Object context) {
        return CollectionsKt.emptyList();
    }
}
