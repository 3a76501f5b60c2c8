package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * One release in the app's own changelog (ReleaseNotes): its version, its date and its notes, either as plain
 * lines (notes, up to 0.11.0) or as typed entries (changes, from 0.11.1 on). Not the update check's release
 * (com.bravoza.ning.core.platform.Release), which describes an installable package.
 */
public final class Release {
    public final String version;
    public final String date;
    public final List notes;
    public final List changes;

    /**
     * The constructor with default arguments: bit 4 of mask leaves notes at its default and bit 8 changes,
     * both the empty list.
     */
    public Release(int mask, String version, String date, List notes, List changes) {
        this.version = version;
        this.date = date;
        this.notes = (mask & 4) != 0 ? EmptyList.INSTANCE : notes;
        this.changes = (mask & 8) != 0 ? EmptyList.INSTANCE : changes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Release)) {
            return false;
        }
        Release other = (Release) o;
        return version.equals(other.version) && date.equals(other.date) && notes.equals(other.notes)
                && changes.equals(other.changes);
    }

    @Override
    public int hashCode() {
        return ((version.hashCode() * 31 + date.hashCode()) * 31 + notes.hashCode()) * 31 + changes.hashCode();
    }

    @Override
    public String toString() {
        return "Release(version=" + version + ", date=" + date + ", notes=" + notes + ", changes=" + changes + ")";
    }
}
