// Adapter: androidx.activity.EdgeToEdgeApi30 (package-private; see EdgeToEdgeApi29Compat).
package compat;

public final class EdgeToEdgeApi30Compat extends EdgeToEdgeApi29Compat {
    public EdgeToEdgeApi30Compat() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
