// Adapter: androidx.room.RoomDatabase (R8 names: b/l/i = begin/setSuccessful/endTransaction,
// k = query(SupportSQLiteQuery, CancellationSignal); c/d/e/g/h = the generated overrides).
package p1;

import android.os.CancellationSignal;
import android.database.Cursor;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class t_2 extends RoomDatabase {
    public abstract p_2 c();

    public abstract s1.a d(h_2 config);

    public abstract List e(LinkedHashMap specs);

    public abstract Set g();

    public abstract Map h();

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return c();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return d(new h_2(config));
    }

    @Override
    public List getAutoMigrations(Map specs) {
        return e(new LinkedHashMap(specs));
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return g();
    }

    @Override
    protected Map getRequiredTypeConverters() {
        return h();
    }

    public final void b() {
        beginTransaction();
    }

    public final void l() {
        setTransactionSuccessful();
    }

    public final void i() {
        endTransaction();
    }

    public final Cursor k(SupportSQLiteQuery query, CancellationSignal signal) {
        return query(query, signal);
    }

    // What the generated RoomOpenHelper.Delegate (fr.selronix.callcontroller.data.StorageDelegate kind 19) does with the protected members.
    public final void helperCreated(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (Callback callback : mCallbacks) {
                callback.onCreate(db);
            }
        }
    }

    public final void helperOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }

    public final void helperDroppedTables(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (Callback callback : mCallbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }
}
