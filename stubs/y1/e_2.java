// Adapter: com.google.re2j.Machine.Thread (a cap, b inst).
package y1;

public final class e_2 {
    public int[] a;
    public d_2 b;

    public e_2(int n) {
        this.a = new int[n];
    }
}
