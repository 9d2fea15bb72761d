package fr.selronix.callcontroller.data;

import B.Z_2;
import B.g0_2;

import android.content.Context;

import d2.m0_2;

import fr.selronix.callcontroller.CallControllerApp;

import java.util.List;

import lambdas.DataLambda;

public abstract class RegleDataStore {

    public static final Z1.e_2[] delegatedProperties;
    public static final f1.b_2 dataStoreDelegate;

    // Creates the data store once, on first access
    public static final Z_2 getDataStore(CallControllerApp app) {
        // The first read skips the lock once the store exists. The second check under the lock
        // stops two threads from both building it.
        f1.b_2 delegate = RegleDataStore.dataStoreDelegate;
        Z_2 instance = delegate.e;
        if(instance == null) {
            synchronized(delegate.d) {
                if(delegate.e == null) {
                    Context applicationContext = app.getApplicationContext();
                    c1.c_2 corruptionHandler = delegate.a;
                    S1.c_2 migrationsFactory = delegate.b;
                    List migrations = (List)migrationsFactory.m(applicationContext);
                    d2.w_2 scope = delegate.c;
                    g0_2 fileProducer = new g0_2(applicationContext, 4, delegate);
                    e1.f storage = new e1.f(t2.f.a_2, new A.h_2(16, fileProducer));
                    // Without a handler in delegate.a, a default E0.a handler is used.
                    c1.c_2 handler = corruptionHandler == null ? new E0.a(17, false) : corruptionHandler;
                    List initializers = V1.a.B(new c1.e_2(migrations, null));
                    c1.P_2 store = new c1.P_2(storage, initializers, handler, scope);
                    Z_2 wrapped = new Z_2(20, store);
                    delegate.e = new Z_2(20, wrapped);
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
        delegatedProperties = new Z1.e_2[]{property};
        Z_2 holder = new Z_2(18, new DataLambda(5));
        f1.a option = f1.a.e;
        k2.e_2 dispatchers = d2.E_2.a;
        k2.d_2 dispatcher = k2.d_2.f;
        m0_2 job = d2.y_2.b();
        // The store scope pairs dispatcher k2.d_2.f with a job created here.
        i2.c_2 scope = d2.y_2.a(V1.a.E(dispatcher, job));
        dataStoreDelegate = new f1.b_2(holder, option, scope);
    }
}
