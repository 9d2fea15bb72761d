// Adapter: com.google.re2j.Inst (package-private): op, out, arg and runes, copied from the real
// instruction, and the op codes.
package compat;

import com.google.re2j.Re2jAccess;

public final class InstCompat {
    public static final int ALT = 1;
    public static final int ALT_MATCH = 2;
    public static final int CAPTURE = 3;
    public static final int EMPTY_WIDTH = 4;
    public static final int FAIL = 5;
    public static final int MATCH = 6;
    public static final int NOP = 7;
    public static final int RUNE = 8;
    public static final int RUNE1 = 9;
    public static final int RUNE_ANY = 10;
    public static final int RUNE_ANY_NOT_NL = 11;

    /**
     * op, out and arg are read once and kept final, while the fields of re2j's Inst stay mutable.
     */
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
