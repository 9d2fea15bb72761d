// Adapter: androidx.room.RoomOpenHelper(config, delegate, identityHash). R8 constant-propagated the
// hash; it is StorageDelegate.IDENTITY_HASH, the value createAllTables writes to room_master_table.
package B;

import androidx.room.RoomOpenHelper;
import fr.selronix.callcontroller.data.StorageDelegate;

public final class l_2 extends RoomOpenHelper {
    public l_2(p1.h_2 config, RoomOpenHelper.Delegate delegate) {
        super(config.config, delegate, StorageDelegate.IDENTITY_HASH);
    }
}
