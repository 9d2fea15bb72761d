// Adapter: androidx.sqlite.db.framework.FrameworkSQLiteProgram (the program the cursor factory of
// FrameworkSQLiteDatabase binds a SupportSQLiteQuery to).
package t1;

import android.database.sqlite.SQLiteProgram;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public final class h_2 extends FrameworkSQLiteProgram {
    public h_2(SQLiteProgram program) {
        super(program);
    }
}
