package fr.selronix.callcontroller.data;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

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
        SharedSQLiteStatement deleteStatement = this.dao.deleteStatement;
        RoomDatabase database = this.dao.database;
        SupportSQLiteStatement statement = deleteStatement.acquire();
        // Only position 1 is bound: the rule id.
        statement.bindLong(1, this.id);
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                // endTransaction() follows beginTransaction() on every path; setTransactionSuccessful() is
                // reached only if statement.executeUpdateDelete() returns.
                database.endTransaction();
            }
        } finally {
            // release(statement) runs last, even when deletion throws.
            deleteStatement.release(statement);
        }
        return Unit.INSTANCE;
    }
}
