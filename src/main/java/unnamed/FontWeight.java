/*
 * Wraps a font weight integer that is checked against 1 to 1000, and compares, hashes and tests
 * equality by that integer alone. The static block builds weights 100 through 900 and exposes six
 * of them as named constants.
 */
package unnamed;

public final class FontWeight implements Comparable {
    public static final FontWeight SemiBold;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBoldAlias;
    public static final FontWeight Bold;
    public static final FontWeight ExtraBold;
    public final int weight;

    static {
        // Nine weights in steps of 100; the array slots for 400 to 800 are filled with the named
        // constants.
        FontWeight[] fontWeightArr = new FontWeight[9];
        fontWeightArr[0] = new FontWeight(100);
        fontWeightArr[1] = new FontWeight(200);
        fontWeightArr[2] = new FontWeight(300);
        FontWeight fontWeight400 = new FontWeight(400);
        FontWeight fontWeight500 = new FontWeight(500);
        SemiBold = new FontWeight(600);
        FontWeight fontWeight700 = new FontWeight(700);
        FontWeight fontWeight800 = new FontWeight(800);
        FontWeight fontWeight900 = new FontWeight(900);
        Normal = fontWeight400;
        Medium = fontWeight500;
        // SemiBoldAlias is the same instance as SemiBold.
        SemiBoldAlias = SemiBold;
        Bold = fontWeight700;
        ExtraBold = fontWeight800;
        fontWeightArr[3] = Normal;
        fontWeightArr[4] = Medium;
        fontWeightArr[5] = SemiBoldAlias;
        fontWeightArr[6] = Bold;
        fontWeightArr[7] = ExtraBold;
        fontWeightArr[8] = fontWeight900;
        ListFactory.listOf(fontWeightArr);
    }

    public FontWeight(int i) {
        this.weight = i;
        // The value is stored before the range check; 0 or 1001 reach
        // Preconditions.illegalArgument, while 1 and 1000 pass.
        if (1 > i || i >= 1001) {
            Preconditions.illegalArgument("Font weight can be in range [1, 1000]. Current value: " + i);
        }
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        FontWeight fontWeight = (FontWeight) obj;
        // Orders weights in ascending order of their integer value.
        return Equality.compare(this.weight, fontWeight.weight);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on the weight, so new FontWeight(700) equals Bold, and hashCode
        // returns that same weight.
        return this == obj || ((obj instanceof FontWeight) && this.weight == ((FontWeight) obj).weight);
    }

    @Override
    public final int hashCode() {
        return this.weight;
    }

    @Override
    public final String toString() {
        // Wraps the weight between the two literal pieces.
        return Strings.concat(this.weight, "FontWeight(weight=", ")");
    }
}
