// Adapter: R8-merged statics (the Refresh icon cache of material-icons).
package i0;

public final class c_2 {
    /** The Refresh icon once built (material-icons' private RefreshKt._refresh). */
    public static f0.e_2 d;

    private c_2() {
    }
}
