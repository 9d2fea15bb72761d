// Adapter: com.google.re2j.Inst (a op, b out, c arg, d runes), copied from the real instruction.
package y1;

import com.google.re2j.Re2jAccess;

public final class d_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int[] d;

    public d_2(Object inst) {
        int[] ints = Re2jAccess.instInts(inst);
        this.a = ints[0];
        this.b = ints[1];
        this.c = ints[2];
        this.d = Re2jAccess.runes(inst);
    }
}
