// Adapter: kotlinx.coroutines.Dispatchers (a = Dispatchers.Default).
package d2;

public final class E_2 {
    public static final k2.e_2 a = new k2.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private E_2() {
    }
}
