// Adapter: a Compose snapshot state (androidx.compose.runtime.MutableState / State) under an invented
// name: a wrapper made by SnapshotStates around the library's state; reads and writes go to it, so
// they are tracked as usual. Two wrappers of one state are equal.
package composition;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class SnapshotState implements MutableState<Object> {
    public final State<Object> state;

    public SnapshotState(State<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return ((MutableState<Object>) state).component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapshotState && ((SnapshotState) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
