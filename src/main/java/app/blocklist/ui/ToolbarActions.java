/*
 * Composable content for toolbar icons and form labels, chosen by a fixed index. Index 0 draws the
 * delete icon described as clearing the journal and 1 the refresh icon. Indexes 2 to 4 draw the
 * prefix, regex and number-example labels, and any other index draws the delete icon described as
 * Supprimer. Every branch first runs the same skip check against the Composer. The refresh vector
 * is built on its first use only and kept in RefreshCompat._refresh for later draws.
 */
package app.blocklist.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import compat.ColorCompat;
import compat.IconCompat;
import compat.ImageVectorCompat;
import compat.RefreshCompat;
import compat.SolidColorCompat;
import compat.TextCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Six fixed instances, one per index from 0 to 5; invoke draws the label or icon for its own index.
 */
public final class ToolbarActions
implements Function2 {
    public static final ToolbarActions clearJournal;
    public static final ToolbarActions refresh;
    public static final ToolbarActions prefix;
    public static final ToolbarActions regex;
    public static final ToolbarActions examplePhone;
    public static final ToolbarActions deleteEntry;
    /**
     * Chooses the branch in invoke; the constructor is public and accepts any int, and values
     * other than 0 to 4 take the default branch.
     */
    public final int index;

    static {
        // Created once during class initialization; ToolbarComposables reads clearJournal and
        // refresh from here in its own static block.
        clearJournal = new ToolbarActions(0);
        refresh = new ToolbarActions(1);
        prefix = new ToolbarActions(2);
        regex = new ToolbarActions(3);
        examplePhone = new ToolbarActions(4);
        deleteEntry = new ToolbarActions(5);
    }

    public ToolbarActions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        // Each case draws one label; (changed & 3) == 2 lets an unchanged call be skipped
        switch (this.index) {
            // Covers index 5 and any unlisted index, so an unexpected index still draws the delete
            // icon rather than failing.
            default: {
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Example: changed 6 gives 6 & 3 = 2, so the call can be skipped if getSkipping()
                // is true; changed 7 gives 3 and always draws.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    // skipToGroupEnd keeps the earlier output in place of a redraw, and the method
                    // then returns at once.
                    composer.skipToGroupEnd();
                    return unit;
                }
                IconCompat.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Supprimer", null, 0L, composer, 48, 12);
                return unit;
            }
            case 4: {
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The example text is a fixed literal shown exactly as written.
                TextCompat.Text("Ex. 0162123456", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 3: {
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextCompat.Text("Regex", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextCompat.Text("Pr\u00e9fixe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Build the refresh icon once and cache it
                ImageVector icon = RefreshCompat._refresh;
                // Null only until the first refresh draw; that draw builds and stores the vector,
                // so every later draw goes straight to the Icon call.
                if (icon == null) {
                    ImageVector.Builder builder = ImageVectorCompat.Builder("Filled.Refresh");
                    SolidColor fill = SolidColorCompat.SolidColor(ColorCompat.Black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(17.65F, 6.35F);
                    path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                    // The Relative calls take offsets from the current point and the others take
                    // absolute coordinates, so reordering commands moves every relative segment
                    // after them.
                    path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                    path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                    path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                    path.horizontalLineToRelative(-2.08F);
                    path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                    path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                    path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    path.lineTo(13.0F, 11.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineTo(4.0F);
                    path.lineToRelative(-2.35F, 2.35F);
                    path.close();
                    // The path joins the builder with its fill before the build; builder.build() then
                    // produces the icon.
                    ImageVectorCompat.addPath(builder, path.getNodes(), fill);
                    icon = builder.build();
                    // Stored in the shared static field, so the vector is built once per process
                    // rather than on each recomposition.
                    RefreshCompat._refresh = icon;
                }
                IconCompat.Icon(icon, "Rafra\u00eechir", null, 0L, composer, 48, 12);
                return unit;
            }
            case 0: {
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // There is no return here: control leaves the switch and reaches the return of
                // unit below.
                IconCompat.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Vider le journal", null, 0L, composer, 48, 12);
            }
        }
        return unit;
    }
}
