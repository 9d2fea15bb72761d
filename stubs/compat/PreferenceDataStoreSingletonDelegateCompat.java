// Adapter: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (internal), the delegate
// that preferencesDataStore(name = "parametres", corruptionHandler, produceMigrations, scope) makes.
// RegleDataStore.getDataStore holds its getValue and reads its private fields, kept here under their
// names; ProduceFile is getValue's file producer { applicationContext.preferencesDataStoreFile(name) }.
package compat;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PreferenceDataStoreSingletonDelegateCompat {
    /**
     * The name is fixed here, while the library delegate takes it as a constructor argument.
     */
    public final String name = "parametres";
    public final ReplaceFileCorruptionHandler corruptionHandler;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    /**
     * No code in this class assigns INSTANCE, so it stays null until a caller sets it; the
     * library's getValue creates and stores it under lock.
     */
    public volatile DataStore INSTANCE;

    public PreferenceDataStoreSingletonDelegateCompat(ReplaceFileCorruptionHandler corruptionHandler,
            Function1 produceMigrations, CoroutineScope scope) {
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    public static final class ProduceFile implements Function0<File> {
        private final Context applicationContext;
        private final PreferenceDataStoreSingletonDelegateCompat delegate;

        public ProduceFile(Context applicationContext, PreferenceDataStoreSingletonDelegateCompat delegate) {
            this.applicationContext = applicationContext;
            this.delegate = delegate;
        }

        @Override
        public File invoke() {
            return PreferenceDataStoreFile.preferencesDataStoreFile(applicationContext, delegate.name);
        }
    }
}
