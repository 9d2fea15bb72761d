// Adapter: R8-merged class. Kind 22 = androidx.room.EntityUpsertionAdapter(insertionAdapter,
// updateAdapter), y = upsert(Iterable).
package z;

import androidx.room.EntityUpsertionAdapter;

public class t_2 {
    public final int kind;
    public final EntityUpsertionAdapter<Object> upsertionAdapter;

    public t_2(Object first, int kind, Object second) {
        this.kind = kind;
        this.upsertionAdapter = kind == 22
                ? new EntityUpsertionAdapter<>(((p1.w_2) first).asInsertionAdapter(), ((p1.w_2) second).asUpdateAdapter())
                : null;
    }

    public final void y(Iterable entities) {
        upsertionAdapter.upsert(entities);
    }
}
