// Adapter: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate(name, corruptionHandler,
// produceMigrations, scope); fields a = corruptionHandler, b = produceMigrations, c = scope, d = lock,
// e = INSTANCE. Its getValue is inlined in RegleDataStore.getDataStore; name is in B.g0_2.
package f1;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final c1.c_2 a;
    public final Function1 b;
    public final d2.w_2 c;
    public final Object d = new Object();
    public volatile fr.selronix.callcontroller.data.StorageDelegate e;

    public b_2(c1.c_2 corruptionHandler, Function1 produceMigrations, d2.w_2 scope) {
        this.a = corruptionHandler;
        this.b = produceMigrations;
        this.c = scope;
    }
}
