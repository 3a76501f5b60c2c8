/*
 * Reads and writes a Parcel as a run of fields, each headed by two ints: its size and its id.
 * startField writes a header with a zero size placeholder, and on its next call it seeks back to
 * patch in the previous field's size. skipToField walks the headers from position up to
 * endPosition looking for an id. copy makes a nested instance over the same parcel and maps,
 * starting at the parcel's current position, with the prefix extended by two spaces.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelWriter2 extends ParcelWriter {
    public final int endPosition;
    public final Parcel parcel;
    public int position;
    public final String prefix;
    public final SparseIntArray sizes;
    public int startPosition;
    public int startSizeDepth;
    public final int startPosition2;

    public ParcelWriter2(Parcel parcel) {
        // Covers the parcel from its current data position up to its data size, with an empty
        // prefix and three new maps.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(), new ArrayMap(), new ArrayMap());
    }

    @Override // unnamed.ParcelWriter
    public final ParcelWriter2 copy() {
        int i;
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int i2 = this.position;
        // While position is still at the start, the copy inherits this end. Otherwise position,
        // which skipToField leaves just past the field it found, bounds the copy.
        if (i2 == this.startPosition2) 
        {
            i = this.endPosition;
        } else {
            i = i2;
        }
        String prefix = Strings.buildPrefix(new StringBuilder(), this.prefix, "  ");
        ArrayMap map = this.secondMap;
        ArrayMap map2 = this.thirdMap;
        ArrayMap map3 = this.firstMap;
        return new ParcelWriter2(parcel, dataPosition, i, prefix, map3, map, map2);
    }

    @Override // unnamed.ParcelWriter
    public final boolean skipToField(int i) {
        int i2;
        while (true) {
            i2 = this.position;
            int i3 = this.startSizeDepth;
            // At the end of the range, the result depends only on the id of the last header read.
            if (i2 >= this.endPosition) {
                return i3 == i;
            }
            if (i3 == i) {
                return true;
            }
            // Ids are compared as decimal strings, so the search stops once the current id sorts
            // after the target; e.g. id 9 stops a search for 10, because "9" sorts after "10".
            if (String.valueOf(i3).compareTo(String.valueOf(i)) > 0) {
                break;
            }
            int i4 = this.position;
            Parcel parcel = this.parcel;
            // Seeks to the header on each pass, since other reads may have moved the parcel
            // position.
            parcel.setDataPosition(i4);
            // each field starts with its size followed by its id
            int readInt = parcel.readInt();
            this.startSizeDepth = parcel.readInt();
            // The size is counted from the start of the header, so adding it lands on the next
            // header.
            this.position += readInt;
        }
        return false;
    }

    @Override // unnamed.ParcelWriter
    public final void startField(int i) {
        int i2 = this.startPosition;
        SparseIntArray sparseIntArray = this.sizes;
        Parcel parcel = this.parcel;
        // A negative startPosition means no field has been started yet, so no size needs patching.
        if (i2 >= 0) {
            int i3 = sparseIntArray.get(i2);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(i3);
            // Stores the finished field's length into its placeholder, e.g. header at 100 and data
            // now at 140 gives 40, then restores the write position.
            parcel.writeInt(dataPosition - i3);
            parcel.setDataPosition(dataPosition);
        }
        this.startPosition = i;
        // Header positions are keyed by field id, so the next startField can find this
        // placeholder.
        sparseIntArray.put(i, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(this.startPosition);
    }

    public ParcelWriter2(Parcel parcel, int i, int i2, String str, ArrayMap arrayMap, ArrayMap arrayMap2, ArrayMap arrayMap3) {
        super(arrayMap, arrayMap2, arrayMap3);
        this.sizes = new SparseIntArray();
        this.startPosition = -1;
        this.startSizeDepth = -1;
        this.parcel = parcel;
        this.startPosition2 = i;
        this.endPosition = i2;
        this.position = i;
        this.prefix = str;
    }
}
