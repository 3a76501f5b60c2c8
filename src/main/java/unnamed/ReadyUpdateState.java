package unnamed;

import java.util.Objects;

/**
 * What the updater shows: the installed version, the newest release found, the download and its
 * outcome. AppUpdater.uiState holds it, and every change is a copy published by compare-and-set.
 * The ten fields in order (bit i of a mask stands for field i): currentVersion, version, size,
 * checking, error, ready, description, failed, metered, downloading. Kotlin callers name them
 * latestVersion, size, checking, download, downloaded, message, failed, meteredNetwork, prompt.
 */
public final class ReadyUpdateState {
    /** The installed version's name. */
    public final String currentVersion;
    /** The newer release's version, or null when none is known. */
    public final String version;
    /** The newer release's size in bytes. */
    public final long size;
    /** True while a check for a newer release runs. */
    public final boolean checking;
    /** The download's progress in percent while a download runs, else null. */
    public final Integer error;
    /** True when the newer release is downloaded, verified and ready to install. */
    public final boolean ready;
    /** The status line shown to the user. */
    public final String description;
    /** True after a download failed. */
    public final boolean failed;
    /** True when the network is metered (or there is none). */
    public final boolean metered;
    /** True while the update prompt is up. */
    public final boolean downloading;

    public ReadyUpdateState(String currentVersion, String version, long size, boolean checking, Integer error, boolean ready, String description, boolean failed, boolean metered, boolean downloading) {
        this.currentVersion = currentVersion;
        this.version = version;
        this.size = size;
        this.checking = checking;
        this.error = error;
        this.ready = ready;
        this.description = description;
        this.failed = failed;
        this.metered = metered;
        this.downloading = downloading;
    }

    /**
     * Gives currentVersion, version, size, ready and description; a set bit in mask (bits 0, 1,
     * 2, 5, 6) takes that field's default instead. The other fields take their defaults.
     * Defaults: "", null, 0, false, null, false, "", false, false, false.
     */
    public ReadyUpdateState(String currentVersion, String version, long size, boolean ready, String description, int mask) {
        this((mask & 1) != 0 ? "" : currentVersion, (mask & 2) != 0 ? null : version, (mask & 4) != 0 ? 0L : size,
                false, null, (mask & 32) != 0 ? false : ready, (mask & 64) != 0 ? "" : description, false, false, false);
    }

    /**
     * A copy of state with the given fields: a set bit i in mask keeps state's field i instead of
     * the argument. currentVersion (bit 0) is always kept.
     */
    public static ReadyUpdateState copy(ReadyUpdateState state, String version, long size, boolean checking, Integer error, boolean ready, String description, boolean failed, boolean metered, boolean downloading, int mask) {
        return new ReadyUpdateState(state.currentVersion,
                (mask & 2) != 0 ? state.version : version,
                (mask & 4) != 0 ? state.size : size,
                (mask & 8) != 0 ? state.checking : checking,
                (mask & 16) != 0 ? state.error : error,
                (mask & 32) != 0 ? state.ready : ready,
                (mask & 64) != 0 ? state.description : description,
                (mask & 128) != 0 ? state.failed : failed,
                (mask & 256) != 0 ? state.metered : metered,
                (mask & 512) != 0 ? state.downloading : downloading);
    }

    /** Same as copy. */
    public static ReadyUpdateState a(ReadyUpdateState state, String version, long size, boolean checking, Integer error, boolean ready, String description, boolean failed, boolean metered, boolean downloading, int mask) {
        return copy(state, version, size, checking, error, ready, description, failed, metered, downloading, mask);
    }

    /** Field by field, so the state flow drops a copy that changes nothing. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyUpdateState)) {
            return false;
        }
        ReadyUpdateState that = (ReadyUpdateState) other;
        return Objects.equals(this.currentVersion, that.currentVersion) && Objects.equals(this.version, that.version)
                && this.size == that.size && this.checking == that.checking && Objects.equals(this.error, that.error)
                && this.ready == that.ready && Objects.equals(this.description, that.description)
                && this.failed == that.failed && this.metered == that.metered && this.downloading == that.downloading;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.currentVersion, this.version, this.size, this.checking, this.error, this.ready,
                this.description, this.failed, this.metered, this.downloading);
    }
}
