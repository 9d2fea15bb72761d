// Adapter: R8-merged statics (material icons, the app's icon-and-label composable).
package V1;

public final class a {
    private a() {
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
}
