// Adapter: androidx.compose.runtime.Composer.Companion.getEmpty(), as H.p_2.G() reports it.
package H;

public final class l_2 {
    public static final W_2 a = new W_2();

    private l_2() {
    }
}
