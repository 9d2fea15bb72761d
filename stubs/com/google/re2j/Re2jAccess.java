// Adapter helper for compat.PatternCompat, RE2Compat, ProgCompat, InstCompat, UtilsCompat and
// UnicodeCompat: reads the package-private parts of re2j 1.8 (Pattern.re2, RE2, Prog, Inst, Utils,
// Unicode). re2j's package is not sealed.
package com.google.re2j;

public final class Re2jAccess {
    private Re2jAccess() {
    }

    /** The compiled RE2 of a Pattern (Pattern.re2()). */
    public static Object re2(Pattern pattern) {
        return pattern.re2();
    }

    /** RE2 fields as {cond, numSubexp, longest (0/1), prefixRune}. */
    public static int[] re2Ints(Object re2) {
        RE2 r = (RE2) re2;
        return new int[] {r.cond, r.numSubexp, r.longest ? 1 : 0, r.prefixRune};
    }

    public static String prefix(Object re2) {
        return ((RE2) re2).prefix;
    }

    public static Object prog(Object re2) {
        return ((RE2) re2).prog;
    }

    /** Prog fields as {instSize, start, numCap}. */
    public static int[] progInts(Object prog) {
        Prog p = (Prog) prog;
        return new int[] {p.instSize, p.start, p.numCap};
    }

    public static Object inst(Object prog, int pc) {
        return ((Prog) prog).inst[pc];
    }

    /** Inst fields as {op, out, arg}. */
    public static int[] instInts(Object inst) {
        Inst i = (Inst) inst;
        return new int[] {i.op, i.out, i.arg};
    }

    public static int[] runes(Object inst) {
        return ((Inst) inst).runes;
    }

    public static int emptyOpContext(int r1, int r2) {
        return Utils.emptyOpContext(r1, r2);
    }

    public static int simpleFold(int r) {
        return Unicode.simpleFold(r);
    }

    public static int[] emptyInts() {
        return Utils.EMPTY_INTS;
    }
}
