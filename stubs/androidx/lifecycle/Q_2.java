// Adapter: androidx.lifecycle.ViewModelStore (R8 name Q_2), a wrapper made where the activity's store
// enters app code.
package androidx.lifecycle;

public final class Q_2 {
    public final ViewModelStore store;

    public Q_2(ViewModelStore store) {
        this.store = store;
    }
}
