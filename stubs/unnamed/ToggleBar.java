package unnamed;

import com.bravoza.ning.stub.compose.bridge.Arrange;

/** Arrangements under the name ToggleBar: START (Arrangement.Start) and TOP (Arrangement.Top). */
public final class ToggleBar {
    public static final Arrange START = Arrange.START;
    public static final Arrange TOP = Arrange.TOP;
    /** An icon button's content showing the expand icon (the toggle of a collapsed section). */
    public static final kotlin.jvm.functions.Function2 EXPAND_ICON = (composer, changed) -> {
        com.bravoza.ning.stub.compose.Material.icon(composer, IconSlot.expandIcon(), null, null);
        return kotlin.Unit.INSTANCE;
    };

    private ToggleBar() {
    }
}
