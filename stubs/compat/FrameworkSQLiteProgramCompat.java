// Adapter: androidx.sqlite.db.framework.FrameworkSQLiteProgram (internal in sqlite-framework, so Kotlin code
// cannot construct it), the program the cursor factory of FrameworkSQLiteDatabase binds a query to.
package compat;

import android.database.sqlite.SQLiteProgram;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public final class FrameworkSQLiteProgramCompat {
    private FrameworkSQLiteProgramCompat() {
    }

    public static SupportSQLiteProgram FrameworkSQLiteProgram(SQLiteProgram delegate) {
        return new FrameworkSQLiteProgram(delegate);
    }
}
