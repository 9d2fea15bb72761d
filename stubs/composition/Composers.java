// Adapter: androidx.compose.runtime.Composer.Companion (empty = getEmpty(), the empty-slot marker).
package composition;

import androidx.compose.runtime.Composer;

public final class Composers {
    public static final Object empty = Composer.Companion.getEmpty();

    private Composers() {
    }
}
