/*
 * Value holder for one library item, with equality, hashing and text built from id, name, video
 * flag and timestamp.
 */
package unnamed;

public final class LibraryMedia {

    public final String id;
    public final String name;
    public final boolean video;
    public final long timestamp;
    /** A video is sent with a note (the album's text field shows for it). */
    public final boolean needsText;

    public LibraryMedia(String str, String str2, boolean z, long j) {
        this.id = str;
        this.name = str2;
        this.video = z;
        this.timestamp = j;
        // needsText always mirrors video, so leaving it out of equals, hashCode and toString
        // cannot make two equal objects differ.
        this.needsText = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryMedia)) {
            return false;
        }
        LibraryMedia libraryMedia = (LibraryMedia) obj;
        return this.id.equals(libraryMedia.id) && this.name.equals(libraryMedia.name) && this.video == libraryMedia.video && this.timestamp == libraryMedia.timestamp;
    }

    public final int hashCode() {
        // Combines id, name and video in a 31-based chain, then adds the timestamp's hash; it uses
        // the same fields as equals.
        return Long.hashCode(this.timestamp) + HashCombiner.combineBoolean(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.name), 31, this.video);
    }

    public final String toString() {
        StringBuilder builder = Strings.startBuilder("LibraryMedia(id=", this.id, ", name=", this.name, ", video=");
        builder.append(this.video);
        builder.append(", timestamp=");
        builder.append(this.timestamp);
        builder.append(")");
        return builder.toString();
    }
}
