package fr.selronix.callcontroller.data;

import fr.selronix.callcontroller.CallControllerApp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BaseDeDonnees_Impl extends BaseDeDonnees {
    /**
     * volatile lets the unsynchronized first read in the getters see a fully built DAO.
     */
    public volatile RegleDao _regleDao;
    public volatile CallRepository _presetDao;

    @Override
    public final p1.p_2 c() {
        // Only these two tables are listed; both maps passed with them are empty.
        return new p1.p_2(this, new HashMap(0), new HashMap(0), "regles", "appels_bloques");
    }

    @Override
    public final s1.a d(p1.h_2 config) {
        B.l_2 openHelperCallback = new B.l_2(config, new StorageDelegate(19, this));
        // config.b must be the CallControllerApp, or this cast throws ClassCastException.
        CallControllerApp app = (CallControllerApp) config.b;
        return new t1.g_2(app, "callcontroller.db", openHelperCallback);
    }

    @Override
    public final List e(LinkedHashMap map) {
        return new ArrayList();
    }

    @Override
    public final Set g() {
        return new HashSet();
    }

    @Override
    public final Map h() {
        HashMap map = new HashMap();
        map.put(RegleDao.class, Collections.emptyList());
        map.put(CallRepository.class, Collections.emptyList());
        return map;
    }

    @Override
    public final CallRepository getPresetDao() {
        CallRepository callRepository;
        if (this._presetDao != null) {
            return this._presetDao;
        }
        // Checked again under the lock so two threads racing past the first check still create one
        // instance.
        synchronized (this) {
            if (this._presetDao == null) {
                CallRepository object = new CallRepository();
                object.database = this;
                object.handle = new AppelBloqueInsertAdapter(this);
                // Kind 0 of ReglesSqlStatement is used here; RegleDao takes kinds 1 to 3.
                object.statement = new ReglesSqlStatement(this, 0);
                // Assigned only after all three fields are set, so no reader sees a partly wired
                // repository.
                this._presetDao = object;
            }
            callRepository = this._presetDao;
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
        super.assertNotMainThread();
        androidx.sqlite.db.SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `regles`");
            db.execSQL("DELETE FROM `appels_bloques`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }
}
