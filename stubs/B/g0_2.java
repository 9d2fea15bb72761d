// Adapter: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate$getValue$1$1 (kind 4 of
// an R8-merged class): { applicationContext.preferencesDataStoreFile(name) }. R8 constant-propagated
// the delegate's name into here: "parametres".
package B;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class g0_2 implements Function0<File> {
    public static final String NAME = "parametres";
    public final int kind;
    private final Context applicationContext;

    public g0_2(Context applicationContext, int kind, Object delegate) {
        this.kind = kind;
        this.applicationContext = applicationContext;
    }

    @Override
    public File invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(applicationContext, NAME);
    }
}
