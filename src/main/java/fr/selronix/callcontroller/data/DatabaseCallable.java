/*
 * Runs one of five Room database operations, chosen by variant, against target with argument as
 * input. The operations are: inserting a blocked call, reading blocked calls from a query, running
 * a statement with one string parameter, upserting a list of rules, or inserting one rule. Each
 * write wraps its work in beginTransaction, setTransactionSuccessful and endTransaction. target,
 * variant and argument must match; a mismatch throws ClassCastException when call runs.
 */
package fr.selronix.callcontroller.data;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DatabaseCallable implements Callable {
    // Selects which database operation call() performs
    public final int variant;
    /**
     * A CallRepository for variants 0 and 1, and a RegleDao for 2, 3 and any other value.
     */
    public final Object target;
    /**
     * Per variant: an AppelBloqueEntity, a RoomSQLiteQuery, a String, an ArrayList of rules, or a
     * RegleEntity.
     */
    public final Object argument;

    public DatabaseCallable(Object target, int variant, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch(this.variant) {
            case 0: {
                // Inserts one blocked call
                CallRepository repository = (CallRepository)this.target;
                RoomDatabase database = (BaseDeDonnees_Impl)repository.database;
                // setTransactionSuccessful() is reached only if the insert completed, while endTransaction() runs on
                // every path.
                database.beginTransaction();
                try {
                    SharedSQLiteStatement adapter = (AppelBloqueInsertAdapter)repository.insertAdapter;
                    AppelBloqueEntity entity = (AppelBloqueEntity)this.argument;
                    SupportSQLiteStatement statement = adapter.acquire();
                    try {
                        // Binds in the same order as AppelBloqueInsertAdapter.bind, with positions
                        // 1 to 4 matching the column list of its createQuery.
                        statement.bindLong(1, entity.id);
                        statement.bindString(2, entity.numero);
                        statement.bindLong(3, entity.horodatage);
                        String motif = entity.motif;
                        if(motif == null) {
                            statement.bindNull(4);
                        }
                        else {
                            statement.bindString(4, motif);
                        }
                        statement.executeInsert();
                    }
                    finally {
                        // The statement goes back through release() even when binding or execution
                        // throws.
                        adapter.release(statement);
                    }
                    // Marked successful only after the statement was executed and released without
                    // error, so a failed insert is rolled back at endTransaction.
                    database.setTransactionSuccessful();
                }
                finally {
                    database.endTransaction();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                // Reads the blocked calls returned by the query
                CallRepository repository = (CallRepository)this.target;
                // The query in argument is not released here; finalize releases it.
                Cursor cursor = ((BaseDeDonnees_Impl)repository.database).query(((RoomSQLiteQuery)this.argument), null);
                try {
                    // Each lookup throws if the cursor lacks that column, before any row is read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int numeroIndex = CursorUtil.getColumnIndexOrThrow(cursor, "numero");
                    int horodatageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "horodatage");
                    int motifIndex = CursorUtil.getColumnIndexOrThrow(cursor, "motif");
                    // getCount sizes the list up front. An empty result gives an empty list, not
                    // null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while(cursor.moveToNext()) {
                        // A NULL motif column becomes a null motif instead of going through
                        // getString.
                        list.add(new AppelBloqueEntity(cursor.getLong(idIndex), cursor.getString(numeroIndex), cursor.getLong(horodatageIndex), !cursor.isNull(motifIndex) ? cursor.getString(motifIndex) : null));
                    }
                    return list;
                }
                finally {
                    // Closed whether the row mapping finished or threw.
                    cursor.close();
                }
            }
            case 2: {
                RegleDao dao = (RegleDao)this.target;
                SharedSQLiteStatement sqlStatement = dao.deleteAllStatement;
                RoomDatabase database = dao.database;
                SupportSQLiteStatement statement = sqlStatement.acquire();
                // Binds argument as the statement's only parameter, at position 1.
                statement.bindString(1, ((String)this.argument));
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    }
                    finally {
                        database.endTransaction();
                    }
                }
                finally {
                    // Returned through release() even when execution or setTransactionSuccessful() throws.
                    sqlStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RegleDao dao = (RegleDao)this.target;
                RoomDatabase database = dao.database;
                database.beginTransaction();
                try {
                    // The whole list goes through one
                    // beginTransaction()/setTransactionSuccessful()/endTransaction() bracket rather than one per rule.
                    dao.upsertAdapter.upsert(((ArrayList)this.argument));
                    // If upsert throws, setTransactionSuccessful is skipped and the whole batch is
                    // undone at endTransaction.
                    database.setTransactionSuccessful();
                }
                finally {
                    database.endTransaction();
                }

                return Unit.INSTANCE;
            }
            // Reached for variant 4 and any other value not matched above.
            default: {
                // Inserts one rule and returns its row id
                RegleDao dao = (RegleDao)this.target;
                RoomDatabase database = dao.database;
                database.beginTransaction();
                Long rowId;
                try {
                    RegleInsertAdapter adapter = dao.insertAdapter;
                    RegleEntity entity = (RegleEntity)this.argument;
                    SupportSQLiteStatement statement = adapter.acquire();
                    long insertedId;
                    try {
                        // Binding goes through RegleInsertAdapter.bind here, unlike variant 0,
                        // which binds inline.
                        adapter.bind(statement, entity);
                        // executeInsert() yields the new row id, which is boxed and returned only after endTransaction()
                        // has run.
                        insertedId = statement.executeInsert();
                    }
                    finally {
                        adapter.release(statement);
                    }
                    rowId = insertedId;
                    database.setTransactionSuccessful();
                }
                finally {
                    database.endTransaction();
                }
                // rowId is set only after executeInsert succeeds. Any exception leaves the method
                // before this return.
                return rowId;
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only variant 1 owns a query argument, and it gets release() when this object is finalized.
        switch(this.variant) {
            case 1:
                ((RoomSQLiteQuery)this.argument).release();
                return;
            default:
                // Other variants hold no query and fall back to the default finalize.
                super.finalize();
                return;
        }
    }
}
