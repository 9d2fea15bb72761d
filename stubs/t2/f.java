// Adapter: okio.FileSystem (a_2 = FileSystem.SYSTEM).
package t2;

public final class f {
    public static final okio.FileSystem a_2 = okio.FileSystem.SYSTEM;

    private f() {
    }
}
