// Adapter: androidx.sqlite.db.SupportSQLiteStatement (R8 narrowed it to FrameworkSQLiteStatement and
// swapped the bind arguments: p = bindLong, g = bindString, e = bindNull; a = executeInsert,
// b = executeUpdateDelete).
package t1;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void p(long value, int index) {
        statement.bindLong(index, value);
    }

    public void g(String value, int index) {
        statement.bindString(index, value);
    }

    public void e(int index) {
        statement.bindNull(index);
    }

    public long a() {
        return statement.executeInsert();
    }

    public int b() {
        return statement.executeUpdateDelete();
    }
}
