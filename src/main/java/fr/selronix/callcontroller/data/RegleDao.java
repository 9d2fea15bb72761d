package fr.selronix.callcontroller.data;

/**
 * Access to the {@code regles} table.
 */
public final class RegleDao {

    public final E0.a converter;

    public final BaseDeDonnees_Impl database;

    public final RegleInsertAdapter insertAdapter;

    public final ReglesSqlStatement deleteAllStatement;

    public final ReglesSqlStatement deleteStatement;

    public final ReglesSqlStatement setActifStatement;

    public final z.t_2 upsertAdapter;

    public RegleDao(BaseDeDonnees_Impl database) {
        this.converter = new E0.a(21, false);
        this.database = database;
        // Kind 0 uses INSERT OR ABORT.
        this.insertAdapter = new RegleInsertAdapter(this, database, 0);
        this.setActifStatement = new ReglesSqlStatement(database, 1);
        this.deleteStatement = new ReglesSqlStatement(database, 2);
        // Kinds 1 to 3 are taken here; kind 0 is used by BaseDeDonnees_Impl.getPresetDao.
        this.deleteAllStatement = new ReglesSqlStatement(database, 3);
        // This insert adapter is kind 1, a plain INSERT, paired with the update adapter.
        this.upsertAdapter = new z.t_2(new RegleInsertAdapter(this, database, 1), 22, new RegleUpdateAdapter(this, database));
    }
}
