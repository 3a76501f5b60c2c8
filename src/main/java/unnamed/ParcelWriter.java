package unnamed;

import android.os.Parcel;

public class ParcelWriter {

    public final byte mode;

    public Parcel parcel;

    /**
     * parcel starts null and must be assigned before any write.
     */
    public ParcelWriter(byte b) {
        this.mode = b;
    }

    /**
     * The same name is the base of a versioned parcel (AndroidX versionedparcelable's VersionedParcel, which
     * ParcelWriter2 extends): the caches of the read and write methods and of the parcelizer classes it finds by
     * reflection. A writer made this way has no mode (-1).
     */
    public ArrayMap firstMap;
    public ArrayMap secondMap;
    public ArrayMap thirdMap;

    public ParcelWriter(ArrayMap readCache, ArrayMap writeCache, ArrayMap parcelizerCache) {
        this.mode = -1;
        this.firstMap = readCache;
        this.secondMap = writeCache;
        this.thirdMap = parcelizerCache;
    }

    /** A versioned parcel's sub-parcel; a writer by mode has none. */
    public ParcelWriter copy() {
        throw new UnsupportedOperationException("a parcel writer by mode has no sub-parcel");
    }

    /** Moves to the field of id; a writer by mode has no fields. */
    public boolean skipToField(int id) {
        throw new UnsupportedOperationException("a parcel writer by mode has no fields");
    }

    /** Starts the field of id; a writer by mode has no fields. */
    public void startField(int id) {
        throw new UnsupportedOperationException("a parcel writer by mode has no fields");
    }

    public final void writeByte(byte b) {
        // Both modes write the same bytes, so the mode only picks the branch.
        switch (this.mode) {
            case 0:
                this.parcel.writeByte(b);
                return;
            default:
                this.parcel.writeByte(b);
                return;
        }
    }

    public final void writeFloat(float f) {
        switch (this.mode) {
            case 0:
                this.parcel.writeFloat(f);
                return;
            default:
                this.parcel.writeFloat(f);
                return;
        }
    }

    // Writes the unit type as a byte (0, 1 or 2), followed by the value unless the type is 0.
    public final void writeTextUnit(long j) {
        byte b;
        switch (this.mode) {
            case 0:
                long b2 = c44.b(j);
                b = 0;
                // Only zero and the two listed constants map to 0, 1 and 2. Any other type also
                // writes byte 0.
                if (!d44.a(b2, 0L)) {
                    if (d44.a(b2, 4294967296L)) {
                        b = 1;
                    } else if (d44.a(b2, 8589934592L)) {
                        b = 2;
                    }
                }
                // The type byte goes before the float, so readers must read them in that order.
                writeByte(b);
                if (!d44.a(c44.b(j), 0L)) {
                    writeFloat(c44.c(j));
                }
                return;
            default:
                long b3 = c44.b(j);
                b = 0;
                if (!d44.a(b3, 0L)) {
                    if (d44.a(b3, 4294967296L)) {
                        b = 1;
                    } else if (d44.a(b3, 8589934592L)) {
                        b = 2;
                    }
                }
                writeByte(b);
                if (!d44.a(c44.b(j), 0L)) {
                    writeFloat(c44.c(j));
                }
                return;
        }
    }
}
