package fr.selronix.callcontroller.data;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import fr.selronix.callcontroller.CallControllerApp;

import kotlinx.coroutines.flow.Flow;

/**
 * One class for several roles: the DAO of the {@code appels_bloques} table (built by
 * BaseDeDonnees_Impl.getAppelBloqueDao) and the settings repository ("DepotParametres").
 */
public final class CallRepository {
    /** Settings: the "filtering enabled" flag, true until the user turns it off. */
    public static final Preferences.Key<Boolean> FILTRAGE_ACTIF = PreferencesKeys.booleanKey("filtrage_actif");

    /** DAO: the database. */
    public BaseDeDonnees_Impl database;
    /** DAO: the insert adapter. */
    public AppelBloqueInsertAdapter insertAdapter;
    /** DAO: the "DELETE FROM appels_bloques" statement (ReglesSqlStatement kind 0). */
    public ReglesSqlStatement deleteAllStatement;
    /** Settings: the application that owns the data store. */
    public CallControllerApp app;
    /** Settings: the key of the flag. */
    public Preferences.Key<Boolean> filteringKey;
    /** Settings: the flag as a Flow of Boolean. */
    public Object filtering;
    /** Typeface tracker (ui-text's package-private TypefaceDirtyTrackerLinkedList): the resolved typeface. */
    public Object value;
    /** Typeface tracker: the entry before this one. */
    public CallRepository next;

    public CallRepository() {
    }

    public CallRepository(CallControllerApp app) {
        this.app = app;
        this.filteringKey = FILTRAGE_ACTIF;
        // The flag read from the data store; if reading fails the flow goes on with true.
        this.filtering = new helpers.TransactionHelper(new FlowCollectorAdapter(RegleDataStore.getDataStore(app).getData(), 2), new PresetMapper(3, null, 2));
    }

    /** Typeface tracker role: an entry for a resolve result (a State), chained to next. */
    public CallRepository(Object result, CallRepository next) {
        this.value = ((androidx.compose.runtime.State) result).getValue();
        this.next = next;
    }

    /** The value of the flag in these preferences. */
    public static Boolean filtrageActif(Preferences preferences) {
        Boolean value = preferences.get(FILTRAGE_ACTIF);
        return value == null ? Boolean.TRUE : value;
    }

    /** DAO: every blocked call, newest first, as a Flow of List of AppelBloqueEntity. */
    public final Flow observeAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM appels_bloques ORDER BY horodatage DESC, id DESC", 0);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"appels_bloques"}, new DatabaseCallable(this, 1, query));
    }
}
