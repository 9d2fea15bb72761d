// Adapter: kotlinx.coroutines.DefaultIoScheduler (f = Dispatchers.IO).
package k2;

public final class d_2 extends e_2 {
    public static final d_2 f = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
