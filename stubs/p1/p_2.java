// Adapter: androidx.room.InvalidationTracker.
package p1;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Map;
import java.util.Set;

public class p_2 extends InvalidationTracker {
    public p_2(RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> views, String... tables) {
        super(database, shadowTables, views, tables);
    }
}
