/*
 * Callable that runs the statement held in CallRepository.deleteAllStatement inside one database
 * transaction and then returns Unit.
 */
package fr.selronix.callcontroller.data;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class ClearAppelsBloquesCallable implements Callable {
    public final CallRepository repository;

    public ClearAppelsBloquesCallable(CallRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object call() {
        CallRepository repository = this.repository;
        SharedSQLiteStatement sqlStatement = (ReglesSqlStatement)repository.deleteAllStatement;
        RoomDatabase database = (BaseDeDonnees_Impl)repository.database;
        // Acquired before beginTransaction(), so the outer finally returns it through release() even if
        // beginTransaction() throws.
        SupportSQLiteStatement statement = sqlStatement.acquire();
        try {
            database.beginTransaction();
            try {
                // No parameters are bound before execution, so the statement runs exactly as its
                // createQuery built it.
                statement.executeUpdateDelete();
                // Reached only when the update did not throw. Otherwise endTransaction closes the
                // transaction without it being marked successful.
                database.setTransactionSuccessful();
            }
            finally {
                database.endTransaction();
            }
        }
        finally {
            sqlStatement.release(statement);
        }
        return Unit.INSTANCE;
    }
}
