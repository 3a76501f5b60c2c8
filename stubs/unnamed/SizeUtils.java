package unnamed;

/** Helpers under the name SizeUtils: isTrue (a state's value is true) and fillWidthFraction (fillMaxWidth). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isTrue(ReadableState state) {
        return Equality.areEqual(state.getValue(), Boolean.TRUE);
    }

    public static Modifier fillWidthFraction(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** mutableStateOf(value) under the name SizeUtils.mutableStateOf. */
    public static dj2 mutableStateOf(Object value) {
        return jw2.q(value);
    }

    /** mutableStateOf(value) under the name stateOf. */
    public static dj2 stateOf(Object value) {
        return mutableStateOf(value);
    }
}
