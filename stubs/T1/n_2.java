// Adapter: kotlin.jvm.internal.PropertyReference1Impl(owner, name, signature, flags) of a top-level
// (package) property: flags = 1.
package T1;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class n_2 extends PropertyReference1Impl implements KProperty {
    public n_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
