package unnamed;

/** Navigation by route keyed on the nav controller; kind 1 opens the route it is given (the settings screen's entries). */
public final class KeyedFunctionLambda implements ValueCallback {
    public final SliderState nav;
    public final byte kind;

    public KeyedFunctionLambda(SliderState nav, byte kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 1:
                SliderState.navigate(nav, (String) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
