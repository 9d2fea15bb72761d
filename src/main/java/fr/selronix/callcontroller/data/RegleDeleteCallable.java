package fr.selronix.callcontroller.data;

import java.util.concurrent.Callable;
import kotlin.Unit;

/**
 * Deletes one rule by id inside a transaction.
 */
public final class RegleDeleteCallable implements Callable {
    public final RegleDao dao;
    public final long id;

    public RegleDeleteCallable(RegleDao regleDao, long id) {
        this.dao = regleDao;
        this.id = id;
    }

    @Override
    public final Object call() {
        p1.w_2 deleteStatement = this.dao.deleteStatement;
        p1.t_2 database = this.dao.database;
        t1.i_2 statement = deleteStatement.a();
        // Only position 1 is bound: the rule id.
        statement.p(this.id, 1);
        try {
            database.b();
            try {
                statement.b();
                database.l();
            } finally {
                // i() follows b() on every path; l() is reached only if statement.b() returns.
                database.i();
            }
        } finally {
            // d(statement) runs last, even when deletion throws.
            deleteStatement.d(statement);
        }
        return Unit.INSTANCE;
    }
}
