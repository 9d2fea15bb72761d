// Adapter: R8 outline (Compose Updater.set of the composite key hash).
package B;

public final class m_2 {
    private m_2() {
    }

    /** The body of Updater.set(Int, block) once its check passed: remember hash, apply setHash to the node. */
    public static void l(int hash, androidx.compose.runtime.Composer composer, int setHash,
            kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(setHash), block);
    }
}
