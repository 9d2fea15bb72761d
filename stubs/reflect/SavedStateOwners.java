// Adapter: lifecycle's internal KClass.canonicalName (= KClass.getQualifiedName()).
package reflect;

import kotlin.reflect.KClass;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static String canonicalName(KClass<?> kClass) {
        return kClass.getQualifiedName();
    }
}
