package fr.selronix.callcontroller.data;

import java.util.concurrent.Callable;
import kotlin.Unit;

/**
 * Runs the repository's shared statement without binding any parameters here.
 */
public final class ClearAppelsBloquesCallable implements Callable {
    public final CallRepository repository;

    public ClearAppelsBloquesCallable(CallRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object call() {
        CallRepository repository = this.repository;
        p1.w_2 sqlStatement = (ReglesSqlStatement)repository.statement;
        p1.t_2 database = (BaseDeDonnees_Impl)repository.database;
        // Acquired before b(), so the outer finally returns it through d() even if b() throws.
        t1.i_2 statement = sqlStatement.a();
        try {
            database.b();
            try {
                statement.b();
                database.l();
            }
            finally {
                database.i();
            }
        }
        finally {
            sqlStatement.d(statement);
        }
        return Unit.INSTANCE;
    }
}
