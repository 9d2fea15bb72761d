package state;

/**
 * Whether call screening is on: RuleSyncAction mode 1 publishes the stored setting here, and the
 * screening service reads it after awaitReady().
 */
public final class CoroutineUtils {
    public static volatile boolean enabled = true;

    private CoroutineUtils() {
    }
}
