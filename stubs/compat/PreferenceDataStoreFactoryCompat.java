// Adapter: the producePath lambda of androidx.datastore.preferences.core.PreferenceDataStoreFactory.create
// (a package-private class): the path of the file that produceFile gives, which must end in
// .preferences_pb.
package compat;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class PreferenceDataStoreFactoryCompat {
    private PreferenceDataStoreFactoryCompat() {
    }

    public static final class ProducePath implements Function0<okio.Path> {
        private final Function0<File> produceFile;

        public ProducePath(Function0<File> produceFile) {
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
}
