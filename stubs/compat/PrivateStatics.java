// Helper for the adapters here: reads a private or package-private static field of a library class.
package compat;

import java.lang.reflect.Field;

final class PrivateStatics {
    private PrivateStatics() {
    }

    @SuppressWarnings("unchecked")
    static <T> T read(String className, String fieldName) {
        try {
            Field field = Class.forName(className).getDeclaredField(fieldName);
            field.setAccessible(true);
            return (T) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
