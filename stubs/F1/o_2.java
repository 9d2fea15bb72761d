// Adapter: kotlin.Unit (a = Unit.INSTANCE).
package F1;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
