package unnamed;

/** The installed version: its version code and its version name (label, "" when unset). */
public final class UpdateInfo {
    public final long current;
    public final String label;

    public UpdateInfo(long current, String label) {
        this.current = current;
        this.label = label;
    }

    /** The version code under its Kotlin name (UpdateCheckCoroutine.kt reads versionCode). */
    public long getVersionCode() {
        return this.current;
    }
}
