package unnamed;

import com.bravoza.ning.stub.compose.bridge.Arrange;

/**
 * Arrangements under the name ToggleBar: START (Arrangement.Start) and TOP (Arrangement.Top). An instance is a
 * dialog's dismiss over (saving, shown, kind): kind 13 (the recipe dialog) closes it unless a save runs.
 */
public final class ToggleBar implements Action {
    public static final Arrange START = Arrange.START;
    public static final Arrange TOP = Arrange.TOP;
    /** An icon button's content showing the expand icon (the toggle of a collapsed section). */
    public static final kotlin.jvm.functions.Function2 EXPAND_ICON = (composer, changed) -> {
        com.bravoza.ning.stub.compose.Material.icon(composer, IconSlot.expandIcon(), null, null);
        return kotlin.Unit.INSTANCE;
    };

    public final ValueState saving;
    public final ValueState shown;
    public final byte kind;

    private ToggleBar() {
        this(null, null, (byte) -1);
    }

    public ToggleBar(ValueState saving, ValueState shown, byte kind) {
        this.saving = saving;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        if (!(Boolean) saving.getValue()) {
            shown.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
