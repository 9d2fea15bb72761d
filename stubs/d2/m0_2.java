// Adapter: kotlinx.coroutines.CompletableJob made by SupervisorJob(). The library's
// SupervisorJobImpl is private: like it, this is the library's JobImpl whose children's failures
// do not cancel it.
package d2;

public final class m0_2 extends kotlinx.coroutines.JobImpl {
    public m0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
