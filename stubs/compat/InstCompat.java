// Adapter: com.google.re2j.Inst (package-private): op, out, arg and runes, copied from the real
// instruction.
package compat;

import com.google.re2j.Re2jAccess;

public final class InstCompat {
    public final int op;
    public final int out;
    public final int arg;
    public final int[] runes;

    public InstCompat(Object inst) {
        int[] ints = Re2jAccess.instInts(inst);
        this.op = ints[0];
        this.out = ints[1];
        this.arg = ints[2];
        this.runes = Re2jAccess.runes(inst);
    }
}
