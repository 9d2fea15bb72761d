// Adapter: androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(migrations)
// (the initializer lambda DataMigrationInitializer$Companion$getInitializer$1).
package c1;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    private final Function2 initializer;

    public e_2(List migrations, Object completion) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return initializer.invoke(api, continuation);
    }
}
