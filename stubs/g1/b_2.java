// Adapter: androidx.datastore.preferences.core.MutablePreferences (c = set(key, value)).
package g1;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void c(d_2 key, Object value) {
        preferences.set(key.key, value);
    }
}
