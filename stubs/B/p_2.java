// Adapter: com.google.re2j.Prog (b instSize, c start, d numCap; inst mirrors Prog.inst).
package B;

import com.google.re2j.Re2jAccess;

public final class p_2 {
    public final int b;
    public final int c;
    public final int d;
    public final y1.d_2[] inst;

    public p_2(Object prog) {
        int[] ints = Re2jAccess.progInts(prog);
        this.b = ints[0];
        this.c = ints[1];
        this.d = ints[2];
        this.inst = new y1.d_2[this.b];
        for (int pc = 0; pc < this.b; pc++) {
            this.inst[pc] = new y1.d_2(Re2jAccess.inst(prog, pc));
        }
    }
}
