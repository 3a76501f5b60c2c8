package unnamed;

/** The scope of a container that knows its constraints (BoxWithConstraintsScope) under its long name: maxWidth in
 * dp. The stand-in measures nothing, so unbounded constraints give the width of the device's screen. */
public interface ConstraintsScope {
    sr0 density();

    long constraints();

    default float getMaxWidth() {
        int max = Constraints.maxWidth(constraints());
        return max == Integer.MAX_VALUE ? android.content.res.Resources.getSystem().getConfiguration().screenWidthDp
                : density().x0(max);
    }
}
