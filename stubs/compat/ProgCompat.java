// Adapter: com.google.re2j.Prog (package-private): instSize, start, numCap and inst, copied from the
// real program.
package compat;

import com.google.re2j.Re2jAccess;

public final class ProgCompat {
    public final int instSize;
    public final int start;
    public final int numCap;
    public final InstCompat[] inst;

    public ProgCompat(Object prog) {
        int[] ints = Re2jAccess.progInts(prog);
        this.instSize = ints[0];
        this.start = ints[1];
        this.numCap = ints[2];
        this.inst = new InstCompat[this.instSize];
        for (int pc = 0; pc < this.instSize; pc++) {
            this.inst[pc] = new InstCompat(Re2jAccess.inst(prog, pc));
        }
    }
}
