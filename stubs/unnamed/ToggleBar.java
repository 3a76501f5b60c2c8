package unnamed;

import com.bravoza.ning.stub.compose.bridge.Arrange;

/** Arrangements under the name ToggleBar: START (Arrangement.Start) and TOP (Arrangement.Top). */
public final class ToggleBar {
    public static final Arrange START = Arrange.START;
    public static final Arrange TOP = Arrange.TOP;

    private ToggleBar() {
    }
}
