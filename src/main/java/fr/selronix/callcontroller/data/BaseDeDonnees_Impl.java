/*
 * Implements the Room database behind BaseDeDonnees. It registers the tables "regles" and
 * "appels_bloques" for change tracking and opens the file "callcontroller.db" through a framework
 * SQLite helper driven by StorageDelegate. It also hands out one lazily built DAO per table. The
 * helper* methods are the create, open and destructive-migration steps that run the registered
 * callbacks; helperOpened also stores the database and starts the invalidation tracker.
 * clearAllTables empties both tables in one transaction, then checkpoints the write-ahead log and
 * vacuums the file.
 */
package fr.selronix.callcontroller.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import fr.selronix.callcontroller.CallControllerApp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BaseDeDonnees_Impl extends BaseDeDonnees {
    /**
     * Each DAO field starts null and is set once, under the lock, in its getter; volatile lets the
     * unlocked fast-path read see a fully built object.
     */
    public volatile RegleDao _regleDao;
    public volatile CallRepository _appelBloqueDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no views; Flow queries on either named
        // table are re-run when writes touch it.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "regles", "appels_bloques");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper openHelperCallback = new RoomOpenHelper(config, new StorageDelegate(this), StorageDelegate.IDENTITY_HASH);
        // config.context must be the CallControllerApp, or this cast throws ClassCastException.
        CallControllerApp app = (CallControllerApp) config.context;
        return new FrameworkSQLiteOpenHelper(app, "callcontroller.db", openHelperCallback);
    }

    @Override
    public final List getAutoMigrations(Map map) {
        // No automatic migrations: an empty list comes back whatever map is passed in.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap();
        // Each DAO is registered with an empty list of required type converters.
        map.put(RegleDao.class, Collections.emptyList());
        map.put(CallRepository.class, Collections.emptyList());
        return map;
    }

    @Override
    public final CallRepository getAppelBloqueDao() {
        CallRepository callRepository;
        // Fast path without locking once the repository exists.
        if (this._appelBloqueDao != null) {
            return this._appelBloqueDao;
        }
        synchronized (this) {
            // Re-checked inside the lock so two threads that both passed the first check build
            // only one CallRepository.
            if (this._appelBloqueDao == null) {
                CallRepository object = new CallRepository();
                object.database = this;
                object.insertAdapter = new AppelBloqueInsertAdapter(this);
                object.deleteAllStatement = new ReglesSqlStatement(this, 0);
                // The volatile write comes after all three fields are set, so a thread on the fast
                // path never sees a half-wired repository.
                this._appelBloqueDao = object;
            }
            callRepository = this._appelBloqueDao;
        }
        return callRepository;
    }

    @Override
    public final RegleDao getRegleDao() {
        RegleDao regleDao;
        if (this._regleDao != null) {
            return this._regleDao;
        }
        synchronized (this) {
            if (this._regleDao == null) {
                this._regleDao = new RegleDao(this);
            }
            regleDao = this._regleDao;
        }
        return regleDao;
    }

    @Override
    public final void clearAllTables() {
        // Throws when called on the main thread, since the deletes below block on disk.
        super.assertNotMainThread();
        androidx.sqlite.db.SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction, so either both tables are emptied or neither is.
            super.beginTransaction();
            db.execSQL("DELETE FROM `regles`");
            db.execSQL("DELETE FROM `appels_bloques`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs even when a delete failed; the FULL checkpoint folds the write-ahead log into
            // the main file, and the cursor is closed at once because only the side effect is
            // wanted.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    // What the RoomOpenHelper.Delegate (StorageDelegate) does with the protected members.
    public final void helperCreated(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (Callback callback : mCallbacks) {
                callback.onCreate(db);
            }
        }
    }

    public final void helperOpened(SupportSQLiteDatabase db) {
        // mDatabase and the invalidation tracker are set up before any callback runs, so each
        // onOpen sees a ready database.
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
