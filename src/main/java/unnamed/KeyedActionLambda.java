package unnamed;

/** Navigation actions keyed on the nav controller; kind 2 opens the account page (from the settings screen), kind 3
 * the release notes (from the app and data page's version section). */
public final class KeyedActionLambda implements Action {
    public final SliderState nav;
    public final byte kind;

    public KeyedActionLambda(SliderState nav, byte kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                SliderState.navigate(nav, "account");
                return kotlin.Unit.INSTANCE;
            case 3:
                SliderState.navigate(nav, "settings/changelog");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
