/*
 * Redraw callback for IconLabel. It keeps the icon, label, modifier and flags given at
 * construction, and each call draws IconLabel again with them, using the Composer it is called
 * with.
 */
package app.blocklist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLabelContent
implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    public IconLabelContent(ImageVector icon, String label, Modifier modifier, int changed, int defaultFlags) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer)changedArg).intValue();
        Composer composer = (Composer)composerArg;
        // The lowest bit of the stored flags is set before updateChangedFlags, so a stored 6 goes
        // in as 7; defaultFlags pass through unchanged.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        IconLabelKt.IconLabel(this.icon, this.label, this.modifier, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
