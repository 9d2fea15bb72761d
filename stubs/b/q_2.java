// Adapter: androidx.activity.EdgeToEdgeApi30 (package-private; see p_2).
package b;

public final class q_2 extends p_2 {
    public q_2() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
