package fr.selronix.callcontroller.data;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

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
        SharedSQLiteStatement setActifStatement = this.dao.setActifStatement;
        RoomDatabase database = this.dao.database;
        SupportSQLiteStatement statement = setActifStatement.acquire();
        // Both values are bound before the try, so the statement is filled before beginTransaction()
        // runs.
        statement.bindLong(1, this.actif ? 1L : 0L);
        statement.bindLong(2, this.id);
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                // endTransaction() runs in finally after beginTransaction(), whether or not
                // setTransactionSuccessful() was reached.
                database.endTransaction();
            }
        } finally {
            // release(statement) runs on every path, after endTransaction().
            setActifStatement.release(statement);
        }
        return Unit.INSTANCE;
    }
}
