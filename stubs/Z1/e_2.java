// Adapter: kotlin.reflect.KProperty.
package Z1;

public interface e_2 extends kotlin.reflect.KProperty {
}
