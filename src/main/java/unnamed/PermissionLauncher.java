package unnamed;

/** Launches a permission request. */
public interface PermissionLauncher {
    void launch(String permission);
}
