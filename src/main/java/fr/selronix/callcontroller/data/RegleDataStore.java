package fr.selronix.callcontroller.data;

import B.g0_2;

import android.content.Context;

import d2.m0_2;

import fr.selronix.callcontroller.CallControllerApp;

import java.util.List;

import lambdas.DataLambda;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;

public abstract class RegleDataStore {

    public static final KProperty[] delegatedProperties;
    public static final f1.b_2 dataStoreDelegate;

    // Creates the data store once, on first access
    public static final StorageDelegate getDataStore(CallControllerApp app) {
        // The first read skips the lock once the store exists. The second check under the lock
        // stops two threads from both building it.
        f1.b_2 delegate = RegleDataStore.dataStoreDelegate;
        StorageDelegate instance = delegate.e;
        if(instance == null) {
            synchronized(delegate.d) {
                if(delegate.e == null) {
                    Context applicationContext = app.getApplicationContext();
                    c1.c_2 corruptionHandler = delegate.a;
                    Function1 migrationsFactory = delegate.b;
                    List migrations = (List)migrationsFactory.invoke(applicationContext);
                    d2.w_2 scope = delegate.c;
                    g0_2 fileProducer = new g0_2(applicationContext, 4, delegate);
                    e1.f storage = new e1.f(t2.f.a_2, new A.h_2(16, fileProducer));
                    // Without a handler in delegate.a, a default E0.a handler is used.
                    c1.c_2 handler = corruptionHandler == null ? new E0.a(17, false) : corruptionHandler;
                    List initializers = V1.a.B(new c1.e_2(migrations, null));
                    c1.P_2 store = new c1.P_2(storage, initializers, handler, scope);
                    StorageDelegate wrapped = new StorageDelegate(20, store);
                    delegate.e = new StorageDelegate(20, wrapped);
                }

                // Read under the lock so a thread that waited gets the instance the first one
                // stored.
                instance = delegate.e;
            }
        }

        return instance;
    }

    static {
        // Names the delegated property dataStore together with its getter signature.
        T1.n_2 property = new T1.n_2(RegleDataStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegatedProperties = new KProperty[]{property};
        StorageDelegate holder = new StorageDelegate(18, new DataLambda(5));
        f1.a option = f1.a.e;
        k2.e_2 dispatchers = d2.E_2.a;
        k2.d_2 dispatcher = k2.d_2.f;
        m0_2 job = d2.y_2.b();
        // The store scope pairs dispatcher k2.d_2.f with a job created here.
        i2.c_2 scope = d2.y_2.a(V1.a.E(dispatcher, job));
        dataStoreDelegate = new f1.b_2(holder, option, scope);
    }
}
