package fr.selronix.callcontroller.data;

import androidx.room.RoomDatabase;

/**
 * Database holding the rule and blocked-call tables.
 */
public abstract class BaseDeDonnees extends RoomDatabase {

    /**
     * BaseDeDonnees_Impl returns a CallRepository here, built on first call and then reused.
     */
    public abstract CallRepository getAppelBloqueDao();

    public abstract RegleDao getRegleDao();
}
