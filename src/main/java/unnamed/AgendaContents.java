package unnamed;

/** The agenda item's adjust row labels (ScreenLambda2 kind 8); their texts stand nowhere, so they compose nothing. */
public final class AgendaContents {
    public static final yb0 adjustLabel = new yb0("AgendaContents.adjustLabel".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final yb0 confirmLabel = new yb0("AgendaContents.confirmLabel".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    private AgendaContents() {
    }
}
