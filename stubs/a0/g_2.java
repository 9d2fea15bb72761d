// Adapter: com.google.re2j.Machine.Queue (b size, c denseThreads), a sparse set of pcs.
package a0;

public final class g_2 {
    public final y1.e_2[] c;
    public final int[] densePcs;
    public final int[] sparse;
    public int b;

    public g_2(int n) {
        this.sparse = new int[n];
        this.densePcs = new int[n];
        this.c = new y1.e_2[n];
    }

    public boolean contains(int pc) {
        int j = sparse[pc];
        return j < b && densePcs[j] == pc;
    }

    public int add(int pc) {
        int j = b++;
        sparse[pc] = j;
        c[j] = null;
        densePcs[j] = pc;
        return j;
    }
}
