package app.blocklist.ui;

import kotlin.Unit;

public final class IconLabelContent
implements S1.e_2 {
    public final f0.e_2 icon;
    public final String label;
    public final T.o_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public IconLabelContent(f0.e_2 icon, String string, T.o_2 modifier, int changed, int defaultFlags) {
        this.icon = icon;
        this.label = string;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object object, Object object2) {
        ((Integer)object2).intValue();
        H.p_2 composer = (H.p_2)object;
        // Bit 0 is forced on before passing down: changed 6 becomes 7, and 7 stays 7.
        int updatedFlags = H.d_2.S(this.changed | 1);
        V1.a.d(this.icon, this.label, this.modifier, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
