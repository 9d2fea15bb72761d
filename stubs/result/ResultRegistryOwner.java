// Adapter: androidx.activity.result.ActivityResultRegistryOwner under an invented name.
package result;

public interface ResultRegistryOwner extends androidx.activity.result.ActivityResultRegistryOwner {
}
