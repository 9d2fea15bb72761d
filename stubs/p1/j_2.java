// Adapter: androidx.room.EntityInsertionAdapter<T> (c = createQuery, e = bind; EntityUpsertionAdapter
// gets the real adapter from asInsertionAdapter()).
package p1;

import androidx.room.RoomDatabase;

public abstract class j_2 extends w_2 {
    public j_2(RoomDatabase database) {
        super(database);
    }

    @Override
    public abstract void e(t1.i_2 statement, Object entity);
}
