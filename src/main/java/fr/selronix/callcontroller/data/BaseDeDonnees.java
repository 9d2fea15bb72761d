package fr.selronix.callcontroller.data;

/**
 * Database holding the rule and blocked-call tables.
 */
public abstract class BaseDeDonnees extends p1.t_2 {

    /**
     * BaseDeDonnees_Impl returns a CallRepository here, built on first call and then reused.
     */
    public abstract CallRepository getPresetDao();

    public abstract RegleDao getRegleDao();
}
