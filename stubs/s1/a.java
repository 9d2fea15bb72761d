// Adapter: androidx.sqlite.db.SupportSQLiteOpenHelper.
package s1;

public interface a extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
