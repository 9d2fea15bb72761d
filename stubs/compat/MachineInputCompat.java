// Adapter: com.google.re2j.MachineInput (package-private); UTF16Input is its UTF16Input with start 0.
package compat;

public final class MachineInputCompat {
    private MachineInputCompat() {
    }

    public static final class UTF16Input {
        public final String str;
        public final int end;

        public UTF16Input(String str, int end) {
            this.str = str;
            this.end = end;
        }

        /** The rune at pos shifted left 3, or-ed with its width; -8 (EOF) past the end. */
        public int step(int pos) {
            if (pos < end) {
                int rune = Character.codePointAt(str, pos);
                return rune << 3 | Character.charCount(rune);
            }
            return -8;
        }
    }
}
