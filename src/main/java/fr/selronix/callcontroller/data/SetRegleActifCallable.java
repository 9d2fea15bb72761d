package fr.selronix.callcontroller.data;

import java.util.concurrent.Callable;
import kotlin.Unit;

/**
 * Sets the "actif" flag of one rule inside a transaction.
 */
public final class SetRegleActifCallable implements Callable {
    public final RegleDao dao;
    public final boolean actif;
    public final long id;

    public SetRegleActifCallable(RegleDao regleDao, boolean actif, long id) {
        this.dao = regleDao;
        this.actif = actif;
        this.id = id;
    }

    @Override
    public final Object call() {
        p1.w_2 setActifStatement = this.dao.setActifStatement;
        p1.t_2 database = this.dao.database;
        t1.i_2 statement = setActifStatement.a();
        // Both values are bound before the try, so the statement is filled before b() runs.
        statement.p(this.actif ? 1L : 0L, 1);
        statement.p(this.id, 2);
        try {
            database.b();
            try {
                statement.b();
                database.l();
            } finally {
                // i() runs in finally after b(), whether or not l() was reached.
                database.i();
            }
        } finally {
            // d(statement) runs on every path, after i().
            setActifStatement.d(statement);
        }
        return Unit.INSTANCE;
    }
}
