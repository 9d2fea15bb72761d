// Adapter: R8 outline of a data-class hashCode step: (acc + Integer.hashCode(value)) * k.
package m;

public final class j_2 {
    private j_2() {
    }

    public static int a(int value, int acc, int k) {
        return (acc + Integer.hashCode(value)) * k;
    }
}
