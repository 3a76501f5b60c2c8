package unnamed;

/** An arrangement under the name Dimensions (ComposeDefaults.ARRANGE_TOP is one). */
public interface Dimensions {

    /** Whether two dp values are the same (Dp.equals: NaN, the unspecified dp, equals itself). */
    static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
