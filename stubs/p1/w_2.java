// Adapter: androidx.room.SharedSQLiteStatement (c = createQuery, a = acquire, d = release; the
// statement is handed out as a t1.i_2 wrapper). e = bind of the entity adapters that R8 merged into
// their subclasses (EntityDeletionOrUpdateAdapter into RegleUpdateAdapter).
package p1;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class w_2 extends androidx.room.SharedSQLiteStatement {
    public final RoomDatabase database;

    public w_2(RoomDatabase database) {
        super(database);
        this.database = database;
    }

    public abstract String c();

    @Override
    protected String createQuery() {
        return c();
    }

    public final t1.i_2 a() {
        return new t1.i_2(acquire());
    }

    public final void d(t1.i_2 statement) {
        release(statement.statement);
    }

    public void e(t1.i_2 statement, Object entity) {
        throw new UnsupportedOperationException(getClass().getName() + " binds no entity");
    }

    // The real EntityInsertionAdapter / EntityDeletionOrUpdateAdapter over c() and e().
    public final androidx.room.EntityInsertionAdapter<Object> asInsertionAdapter() {
        final w_2 self = this;
        return new androidx.room.EntityInsertionAdapter<Object>(database) {
            @Override
            protected String createQuery() {
                return self.c();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                self.e(new t1.i_2(statement), entity);
            }
        };
    }

    public final androidx.room.EntityDeletionOrUpdateAdapter<Object> asUpdateAdapter() {
        final w_2 self = this;
        return new androidx.room.EntityDeletionOrUpdateAdapter<Object>(database) {
            @Override
            protected String createQuery() {
                return self.c();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                self.e(new t1.i_2(statement), entity);
            }
        };
    }
}
