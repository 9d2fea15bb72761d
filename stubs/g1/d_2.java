// Adapter: androidx.datastore.preferences.core.Preferences.Key<T>.
package g1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key key;

    public d_2(Preferences.Key key) {
        this.key = key;
    }
}
