package app.blocklist.ui;

import E.y1_2;

import H.V0_2;
import kotlin.Unit;

/**
 * Six fixed instances, one per index from 0 to 5; j draws the label or icon for its own index.
 */
public final class ToolbarActions
implements S1.e_2 {
    public static final ToolbarActions clearJournal;
    public static final ToolbarActions refresh;
    public static final ToolbarActions prefix;
    public static final ToolbarActions regex;
    public static final ToolbarActions examplePhone;
    public static final ToolbarActions deleteEntry;
    public final int index;

    static {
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
    public final Object j(Object object, Object object2) {
        Object unit = Unit.INSTANCE;
        // Each case draws one label; (changed & 3) == 2 lets an unchanged call be skipped
        switch (this.index) {
            // Handles index 5 (deleteEntry) and any index not listed below.
            default: {
                H.p_2 composer = (H.p_2)object;
                int changed = ((Number)object2).intValue();
                // Example: changed 6 gives 6 & 3 = 2, so the call can be skipped if composer.x()
                // is true; changed 7 gives 3 and always draws.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                E.e0.a(V1.a.t(), "Supprimer", null, 0L, composer, 48, 12);
                return unit;
            }
            case 4: {
                H.p_2 composer = (H.p_2)object;
                int changed = ((Number)object2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                y1_2.b("Ex. 0162123456", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 3: {
                H.p_2 composer = (H.p_2)object;
                int changed = ((Number)object2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                y1_2.b("Regex", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 2: {
                H.p_2 composer = (H.p_2)object;
                int changed = ((Number)object2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                y1_2.b("Pr\u00e9fixe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 1: {
                H.p_2 composer = (H.p_2)object;
                int changed = ((Number)object2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Build the refresh icon once and cache it
                f0.e_2 icon = i0.c_2.d;
                if (icon == null) {
                    f0.d_2 builder = new f0.d_2("Filled.Refresh");
                    int vectorDefault = f0.y_2.a;
                    a0.N_2 fill = new a0.N_2(a0.s_2.b);
                    V0_2 path = new V0_2(1);
                    path.g(17.65F, 6.35F);
                    path.b(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                    path.c(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                    path.h(3.57F, 8.0F, 7.99F, 8.0F);
                    path.c(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                    path.d(-2.08F);
                    path.c(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                    path.c(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.h(2.69F, -6.0F, 6.0F, -6.0F);
                    path.c(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    path.e(13.0F, 11.0F);
                    path.d(7.0F);
                    path.i(4.0F);
                    path.f(-2.35F, 2.35F);
                    path.a();
                    // The path joins the builder with its fill before the build; builder.b() then
                    // produces the icon.
                    f0.d_2.a(builder, path.d, fill);
                    icon = builder.b();
                    // Once stored, later calls reuse this icon and skip the builder.
                    i0.c_2.d = icon;
                }
                E.e0.a(icon, "Rafra\u00eechir", null, 0L, composer, 48, 12);
                return unit;
            }
            case 0: {
                H.p_2 composer = (H.p_2)object;
                int changed = ((Number)object2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // This case has no return of its own and ends at the final return unit, which
                // gives the same result.
                E.e0.a(V1.a.t(), "Vider le journal", null, 0L, composer, 48, 12);
            }
        }
        // Reached only when case 0 finishes drawing.
        return unit;
    }
}
