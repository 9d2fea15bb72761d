/*
 * Runs one RoomSQLiteQuery and turns its cursor into a result chosen by queryKind. Kinds 0 and 1
 * map every row to a RegleEntity. Kind 2 returns the first column of the first row as an Integer.
 * Any other kind collects the first column of each row as a string. RegleDao wraps it in a Room
 * Flow over the regles table, so call() runs again after changes to that table and reuses the same
 * query object each time. Every branch closes its cursor in finally, even when mapping a row
 * throws.
 */
package fr.selronix.callcontroller.data;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import app.callfilter.RuleAction;
import app.callfilter.RuleType;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one of the rule queries, chosen by {@code queryKind}.
 */
public final class RegleQueryCallable implements Callable {
    /**
     * 0 and 1 share the same row mapping and differ only in the SQL RegleDao passes; 2 reads a
     * single integer, and other kinds read strings.
     */
    public final int queryKind;
    public final RegleDao dao;
    public final RoomSQLiteQuery statement;

    public RegleQueryCallable(RegleDao regleDao, RoomSQLiteQuery statement, int queryKind) {
        this.queryKind = queryKind;
        this.dao = regleDao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.queryKind) {
            case 0: {
                Cursor cursor = this.dao.database.query(this.statement, null);
                try {
                    // Columns are looked up by name, so the mapping does not depend on the column
                    // order of SELECT *; a missing column throws IllegalArgumentException.
                    int columnId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int columnValeur = CursorUtil.getColumnIndexOrThrow(cursor, "valeur");
                    int columnAction = CursorUtil.getColumnIndexOrThrow(cursor, "action");
                    int columnPresetId = CursorUtil.getColumnIndexOrThrow(cursor, "presetId");
                    int columnActif = CursorUtil.getColumnIndexOrThrow(cursor, "actif");
                    // Presized to the row count so the list does not regrow.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Type and action are rebuilt with valueOf from the stored names, so an
                        // unknown name throws IllegalArgumentException; a SQL NULL presetId stays
                        // null, and any nonzero actif counts as true.
                        arrayList.add(new RegleEntity(
                            cursor.getLong(columnId),
                            RuleType.valueOf(cursor.getString(columnType)),
                            cursor.getString(columnValeur),
                            RuleAction.valueOf(cursor.getString(columnAction)),
                            cursor.isNull(columnPresetId) ? null : cursor.getString(columnPresetId),
                            cursor.getInt(columnActif) != 0
                        ));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            case 1: {
                // Same mapping as kind 0; only the query differs, for example the active-rules
                // query filtering on actif = 1.
                Cursor cursor = this.dao.database.query(this.statement, null);
                try {
                    int columnId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int columnValeur = CursorUtil.getColumnIndexOrThrow(cursor, "valeur");
                    int columnAction = CursorUtil.getColumnIndexOrThrow(cursor, "action");
                    int columnPresetId = CursorUtil.getColumnIndexOrThrow(cursor, "presetId");
                    int columnActif = CursorUtil.getColumnIndexOrThrow(cursor, "actif");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new RegleEntity(
                            cursor.getLong(columnId),
                            RuleType.valueOf(cursor.getString(columnType)),
                            cursor.getString(columnValeur),
                            RuleAction.valueOf(cursor.getString(columnAction)),
                            cursor.isNull(columnPresetId) ? null : cursor.getString(columnPresetId),
                            cursor.getInt(columnActif) != 0
                        ));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            case 2: {
                RoomDatabase database = this.dao.database;
                RoomSQLiteQuery query = this.statement;
                Cursor cursor = database.query(query, null);
                try {
                    // An empty result yields 0 rather than null; a single row holding 7 yields
                    // Integer 7.
                    if (cursor.moveToFirst()) {
                        return Integer.valueOf(cursor.getInt(0));
                    }
                    return Integer.valueOf(0);
                } finally {
                    // The query's release() runs here, after the cursor closes; finalize() has no case 2
                    // branch.
                    cursor.close();
                    query.release();
                }
            }
            default: {
                Cursor cursor = this.dao.database.query(this.statement, null);
                try {
                    // Reads column 0 of each row as a string; for the preset-id query the rows are
                    // already distinct and non-null, as its SQL filters them.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    /**
     * Release is deferred to collection rather than done after each call(), since kinds 0, 1 and 3
     * run the same query again on every table change.
     */
    @Override
    public void finalize() throws Throwable {
        // Kinds 0, 1 and 3 call release() on the statement; any other kind only runs super.finalize().
        switch (this.queryKind) {
            case 0:
                this.statement.release();
                break;
            case 1:
                this.statement.release();
                break;
            case 3:
                this.statement.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
