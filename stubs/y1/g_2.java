// Adapter: com.google.re2j.MachineInput.UTF16Input with start 0 (b str, c end, i = step).
package y1;

public final class g_2 {
    public final String b;
    public final int c;

    public g_2(String str, int end) {
        this.b = str;
        this.c = end;
    }

    /** The rune at pos shifted left 3, or-ed with its width; -8 (EOF) past the end. */
    public int i(int pos) {
        if (pos < c) {
            int rune = Character.codePointAt(b, pos);
            return rune << 3 | Character.charCount(rune);
        }
        return -8;
    }
}
