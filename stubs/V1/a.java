// Adapter: R8-merged statics (kotlin.collections.CollectionsKt.listOf, CoroutineContext.plus,
// material icons, the app's icon-and-label composable).
package V1;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

public final class a {
    private a() {
    }

    public static List B(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Icons.Filled.Delete (material-icons-core). */
    public static f0.e_2 t() {
        return new f0.e_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The app's icon-and-label composable (app.blocklist.ui.IconLabel), with its $changed and $default. */
    public static void d(f0.e_2 icon, String label, T.o_2 modifier, H.p_2 composer, int changed, int defaults) {
        app.blocklist.ui.IconLabelKt.IconLabel(icon.a, label, T.o_2.u(modifier), composer.c, changed, defaults);
    }

    public static CoroutineContext E(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
