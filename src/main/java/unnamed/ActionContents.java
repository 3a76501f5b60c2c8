package unnamed;

/** Button labels of the agenda screen modes. */
public final class ActionContents {
    /** A button label; its text stands nowhere, so it composes nothing. */
    public static final yb0 primaryContent = new yb0("ActionContents.primaryContent".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** A button label; its text stands nowhere, so it composes nothing. */
    public static final yb0 secondaryContent = new yb0("ActionContents.secondaryContent".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    private ActionContents() {
    }
}
