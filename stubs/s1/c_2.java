// Adapter: androidx.sqlite.db.SupportSQLiteQuery (f = bindTo).
package s1;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface c_2 extends androidx.sqlite.db.SupportSQLiteQuery {
    default void f(SupportSQLiteProgram program) {
        bindTo(program);
    }
}
