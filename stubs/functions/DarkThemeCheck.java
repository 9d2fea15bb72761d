// Adapter: kotlin.jvm.functions.Function1 under an invented name.
package functions;

public interface DarkThemeCheck extends kotlin.jvm.functions.Function1<Object, Object> {
}
