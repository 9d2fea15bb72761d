// Adapter: androidx.lifecycle.viewmodel.CreationExtras (R8 name l1.b_2), the receiver of a view-model
// initializer; viewmodel.InitializerFactory wraps the library's extras in it before the initializer runs.
package l1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    public final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }
}
