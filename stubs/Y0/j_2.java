// Adapter: R8-merged statics (androidx.room.util.CursorUtil.getColumnIndexOrThrow; the Json builder).
package Y0;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class j_2 {
    private j_2() {
    }

    /** Json { builder } (JsonKt.Json(Json.Default, builder)). */
    public static q2.f c(kotlin.jvm.functions.Function1 builder) {
        return new q2.f(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder));
    }

    public static int q(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
