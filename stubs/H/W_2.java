// Adapter: the type of androidx.compose.runtime.Composer.Companion.getEmpty() (an anonymous object there).
package H;

public final class W_2 {
    W_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
