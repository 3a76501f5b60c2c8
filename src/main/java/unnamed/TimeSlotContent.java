package unnamed;

/**
 * Stores a full set of arguments for ComposableRunner.a and replays them with the composer passed
 * to e. It forwards the stored flags with bit 0 set instead of the changed value.
 */
public final class TimeSlotContent implements r91 {
    public final Modifier2 modifier;
    public final ActionHandler titleSlot;
    public final ActionHandler subtitleSlot;
    public final ActionHandler iconSlot;
    public final ComposableContent body;
    public final z34 textStyle;
    public final float size;
    public final ActionHandler trailingSlot;

    public final int flags;

    public TimeSlotContent(
        Modifier2 modifier,
        ActionHandler titleSlot,
        ActionHandler subtitleSlot,
        ActionHandler iconSlot,
        ComposableContent body,
        z34 textStyle,
        float size,
        ActionHandler trailingSlot,
        int flags
    ) {
        this.modifier = modifier;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.iconSlot = iconSlot;
        this.body = body;
        this.textStyle = textStyle;
        this.size = size;
        this.trailingSlot = trailingSlot;
        this.flags = flags;
    }

    @Override
    public Object e(Object composerArg, Object changed) {
        bb1 composer = (bb1) composerArg;
        ((Integer) changed).getClass();
        // Example: flags 16 becomes C(17), and flags 1 stays C(1).
        int i = CommonUtils.C(this.flags | 1);

        ComposableRunner.a(this.modifier, this.titleSlot, this.subtitleSlot, this.iconSlot, this.body, this.textStyle, this.size, this.trailingSlot, composer, i);

        return tc4.a;
    }
}
