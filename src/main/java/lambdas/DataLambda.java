package lambdas;

import androidx.datastore.preferences.core.PreferencesFactory;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Lambdas des données, sélectionnées par kind.
public final class DataLambda implements Function1 {
    public final int kind;

    public DataLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 4: {
                // Json { ignoreUnknownKeys = true }: a catalogue may carry fields this version ignores.
                JsonBuilder builder = (JsonBuilder) it;
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            default: {
                // (CorruptionException) -> Preferences: the corrupt settings file is replaced by empty
                // preferences, so filtering reads its default.
                return PreferencesFactory.createEmpty();
            }
        }
    }
}
