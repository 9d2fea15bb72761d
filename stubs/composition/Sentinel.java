// Adapter: androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() under an invented holder.
package composition;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Sentinel {
    public static final SnapshotMutationPolicy structuralEquality = SnapshotStateKt.structuralEqualityPolicy();

    private Sentinel() {
    }
}
