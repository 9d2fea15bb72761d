// Adapter: androidx.datastore.preferences.core.PreferenceDataStoreFactory$create$delegate$1 (kind 16 of
// an R8-merged class): the producePath of OkioStorage, from the file producer.
package A;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0<okio.Path> {
    public final int kind;
    private final Function0<File> produceFile;

    public h_2(int kind, Function0<File> produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public okio.Path invoke() {
        File file = produceFile.invoke();
        String name = file.getName();
        String extension = name.substring(name.lastIndexOf('.') + 1);
        if (!extension.equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return okio.Path.Companion.get(file.getAbsoluteFile());
    }
}
