// Adapter: androidx.activity.ComponentActivity (R8 name b.l_2), the class MainActivity extends. It reaches
// the real class through activity.ComponentActivity, the same class under its invented name, and declares
// the owner interfaces under their R8 names (S_2 = ViewModelStoreOwner, j_2 =
// HasDefaultViewModelProviderFactory) so that the app's casts hold.
package b;

public abstract class l_2 extends activity.ComponentActivity
        implements androidx.lifecycle.S_2, androidx.lifecycle.j_2 {
}
