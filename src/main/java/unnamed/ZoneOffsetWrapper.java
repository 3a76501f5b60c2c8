/*
 * Wraps a java.time ZoneOffset as a value type serialized through ZoneOffsetSerializer, with a
 * shared UTC instance.
 */
package unnamed;

import java.io.Serializable;
import java.time.ZoneOffset;

@SerializableWith(with = ZoneOffsetSerializer.class)
public final class ZoneOffsetWrapper implements Serializable {
    public static final ZoneOffsetCompanion Companion = new ZoneOffsetCompanion();
    public static final ZoneOffsetWrapper UTC = new ZoneOffsetWrapper(ZoneOffset.UTC);
    public final ZoneOffset offset;

    public ZoneOffsetWrapper(ZoneOffset zoneOffset) {
        this.offset = zoneOffset;
    }

    /**
     * Equal when both wrap equal offsets; hashCode uses the same offset, keeping the two
     * consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ZoneOffsetWrapper) && Equality.areEqual(this.offset, ((ZoneOffsetWrapper) obj).offset);
    }

    @Override
    public final int hashCode() {
        return this.offset.hashCode();
    }

    @Override
    public final String toString() {
        // ZoneOffset's ID, such as Z for UTC or +02:00.
        String zoneOffset = this.offset.toString();
        return zoneOffset;
    }
}
