/*
 * Converts between sp and dp through two lookup tables of equal length, passing the arithmetic to
 * an interpolate helper. Each direction gives that helper the tables in the opposite order.
 * Equality, hashing and the string form all use table contents, not array references.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleTable implements ScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleTable(float[] fromSpValues, float[] toDpValues) {
        // Both tables must be non-empty and the same length; otherwise construction fails with an
        // illegal-argument error.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            Failures.throwIllegalArgument("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override // unnamed.ScaleConverter
    public final float convertDpToSp(float f) {
        // The dp table is passed before the sp table, the reverse of the order used in
        // convertSpToDp.
        return BackgroundModifiers.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override // unnamed.ScaleConverter
    public final float convertSpToDp(float f) {
        return BackgroundModifiers.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleTable)) {
            return false;
        }
        FontScaleTable fontScaleTable = (FontScaleTable) obj;
        return Arrays.equals(this.fromSpValues, fontScaleTable.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleTable.toDpValues);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is the sp table's content hash times 31 plus the dp table's, so tables that are
        // equal under equals hash alike.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        arrays.getClass();
        String arrays2 = Arrays.toString(this.toDpValues);
        arrays2.getClass();
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
