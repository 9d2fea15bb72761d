// Adapter: com.google.re2j.PatternSyntaxException (thrown by y1.j_2.a for an invalid regex).
package y1;

public final class k_2 extends com.google.re2j.PatternSyntaxException {
    public k_2(com.google.re2j.PatternSyntaxException cause) {
        super(cause.getDescription(), cause.getPattern());
        initCause(cause);
    }
}
