// Adapter: androidx.datastore.core.DataStoreImpl(storage, initTasks, corruptionHandler, scope).
package c1;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class P_2 implements DataStore<Object> {
    private final DataStoreImpl<Object> impl;

    public P_2(Storage storage, List initTasks, CorruptionHandler corruptionHandler, Object scope) {
        this.impl = new DataStoreImpl<Object>(storage, initTasks, corruptionHandler, (CoroutineScope) scope);
    }

    // androidx.datastore.preferences.core.PreferenceDataStore(delegate): internal to Kotlin, so fr.selronix.callcontroller.data.StorageDelegate
    // (kind 20) builds it through here.
    public static DataStore preferenceDataStore(DataStore delegate) {
        return new androidx.datastore.preferences.core.PreferenceDataStore(delegate);
    }

    @Override
    public Flow<Object> getData() {
        return impl.getData();
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform, Continuation<? super Object> continuation) {
        return impl.updateData(transform, continuation);
    }
}
