// Adapter: androidx.lifecycle.ViewModelStoreOwner (R8 name S_2).
package androidx.lifecycle;

public interface S_2 extends ViewModelStoreOwner {
}
