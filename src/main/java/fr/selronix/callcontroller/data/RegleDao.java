package fr.selronix.callcontroller.data;

import androidx.room.EntityUpsertionAdapter;

import kotlinx.coroutines.flow.Flow;

/**
 * Access to the {@code regles} table.
 */
public final class RegleDao {

    public final BaseDeDonnees_Impl database;

    public final RegleInsertAdapter insertAdapter;

    public final ReglesSqlStatement deleteAllStatement;

    public final ReglesSqlStatement deleteStatement;

    public final ReglesSqlStatement setActifStatement;

    public final EntityUpsertionAdapter upsertAdapter;

    public RegleDao(BaseDeDonnees_Impl database) {
        this.database = database;
        // Kind 0 uses INSERT OR ABORT.
        this.insertAdapter = new RegleInsertAdapter(this, database, 0);
        this.setActifStatement = new ReglesSqlStatement(database, 1);
        this.deleteStatement = new ReglesSqlStatement(database, 2);
        // Kinds 1 to 3 are taken here; kind 0 is used by BaseDeDonnees_Impl.getAppelBloqueDao.
        this.deleteAllStatement = new ReglesSqlStatement(database, 3);
        // This insert adapter is kind 1, a plain INSERT, paired with the update adapter.
        this.upsertAdapter = new EntityUpsertionAdapter(new RegleInsertAdapter(this, database, 1), new RegleUpdateAdapter(this, database));
    }

    /** Every rule, ORDER BY id, as a Flow of List of RegleEntity (for the screen). */
    public final Flow observeAll() {
        return this.observe("SELECT * FROM regles ORDER BY id", 0);
    }

    /** The rules the call filter reads: the active ones, as a Flow of List of RegleEntity. */
    public final Flow observeActive() {
        return this.observe("SELECT * FROM regles WHERE actif = 1 ORDER BY id", 1);
    }

    /** The ids of the subscribed presets, as a Flow of List of String. */
    public final Flow observePresetIds() {
        return this.observe("SELECT DISTINCT presetId FROM regles WHERE presetId IS NOT NULL ORDER BY presetId", 3);
    }

    private Flow observe(String sql, int kind) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire(sql, 0);
        return androidx.room.CoroutinesRoom.createFlow(this.database, false, new String[]{"regles"}, new RegleQueryCallable(this, query, kind));
    }
}
