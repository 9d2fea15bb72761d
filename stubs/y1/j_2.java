// Adapter: com.google.re2j.Pattern (a = compile(String), e = its RE2, seen through l0.b_2).
package y1;

import com.google.re2j.Pattern;
import com.google.re2j.PatternSyntaxException;
import com.google.re2j.Re2jAccess;

public final class j_2 {
    public final l0.b_2 e;

    private j_2(Pattern pattern) {
        this.e = new l0.b_2(Re2jAccess.re2(pattern));
    }

    public static j_2 a(String regex) {
        try {
            return new j_2(Pattern.compile(regex));
        } catch (PatternSyntaxException error) {
            throw new k_2(error);
        }
    }
}
