// Adapter: androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState with $changed 0);
// the states are returned in the SnapshotState wrapper.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static SnapshotState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotState(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static SnapshotState rememberUpdatedState(Object value, Composer composer) {
        return new SnapshotState(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }
}
