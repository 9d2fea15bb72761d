/*
 * Builds and caches one DataStore of Preferences. A static initializer prepares a singleton
 * delegate holding a file-replacing corruption handler, a migrations factory and a coroutine scope
 * on Dispatchers.IO. getDataStore uses that delegate to create the store on first access, backed
 * by Okio storage on the system file system, and returns the same instance afterwards.
 */
package fr.selronix.callcontroller.data;

import android.content.Context;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import compat.OkioStorageCompat;
import compat.PreferenceDataStoreDelegateKtCompat;
import compat.PreferenceDataStoreFactoryCompat.ProducePath;
import compat.PreferenceDataStoreSingletonDelegateCompat;
import compat.PreferenceDataStoreSingletonDelegateCompat.ProduceFile;

import fr.selronix.callcontroller.CallControllerApp;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import lambdas.DataLambda;

import okio.FileSystem;

public abstract class RegleDataStore {

    /**
     * Holds a property reference named dataStore, created in the static block.
     */
    public static final KProperty[] delegatedProperties;
    public static final PreferenceDataStoreSingletonDelegateCompat dataStoreDelegate;

    // Creates the data store once, on first access
    public static final DataStore<Preferences> getDataStore(CallControllerApp app) {
        PreferenceDataStoreSingletonDelegateCompat delegate = RegleDataStore.dataStoreDelegate;
        DataStore instance = delegate.INSTANCE;
        // Fast path: once INSTANCE is set, later calls return it without taking the lock.
        if(instance == null) {
            synchronized(delegate.lock) {
                // Checked again under delegate.lock, so two threads that both pass the first check
                // create only one store.
                if(delegate.INSTANCE == null) {
                    // The application context feeds both the migrations factory and the file
                    // producer. app is consulted only on first creation; later calls ignore it.
                    Context applicationContext = app.getApplicationContext();
                    ReplaceFileCorruptionHandler corruptionHandler = delegate.corruptionHandler;
                    Function1 migrationsFactory = delegate.produceMigrations;
                    List migrations = (List)migrationsFactory.invoke(applicationContext);
                    CoroutineScope scope = delegate.scope;
                    ProduceFile fileProducer = new ProduceFile(applicationContext, delegate);
                    OkioStorageCompat storage = new OkioStorageCompat(FileSystem.SYSTEM, new ProducePath(fileProducer));
                    // Without a handler in delegate.corruptionHandler, a default NoOpCorruptionHandler instance is used.
                    CorruptionHandler handler = corruptionHandler == null ? new NoOpCorruptionHandler() : corruptionHandler;
                    // The migrations list becomes one DataMigrationInitializer, passed to
                    // DataStoreImpl as its only initializer.
                    List initializers = CollectionsKt.listOf(DataMigrationInitializer.Companion.getInitializer(migrations));
                    DataStoreImpl store = new DataStoreImpl(storage, initializers, handler, scope);
                    PreferenceDataStore wrapped = new PreferenceDataStore(store);
                    // The DataStoreImpl is wrapped in PreferenceDataStore twice before being
                    // stored in delegate.INSTANCE.
                    delegate.INSTANCE = new PreferenceDataStore(wrapped);
                }

                instance = delegate.INSTANCE;
            }
        }

        return instance;
    }

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(RegleDataStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegatedProperties = new KProperty[]{property};
        // Corruption is handled by a ReplaceFileCorruptionHandler, with DataLambda(5) passed as
        // its argument.
        ReplaceFileCorruptionHandler holder = new ReplaceFileCorruptionHandler(new DataLambda(5));
        Function1 option = PreferenceDataStoreDelegateKtCompat.produceMigrations;
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // A SupervisorJob, so the failure of one child coroutine in the scope does not cancel the
        // others.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        // The store scope pairs dispatcher Dispatchers.IO with a job created here.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
        dataStoreDelegate = new PreferenceDataStoreSingletonDelegateCompat(holder, option, scope);
    }
}
