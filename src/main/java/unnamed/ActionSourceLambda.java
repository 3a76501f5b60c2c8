package unnamed;

/** The servings row's buttons (ScreenLambda2's taste sheet): kind 9 takes one from the count, kind 10 adds one. */
public final class ActionSourceLambda implements Action {
    public final Action counter;
    public final byte kind;

    public ActionSourceLambda(Action counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        counter.setCount(counter.getCount() + (kind == 9 ? -1 : 1));
        return kotlin.Unit.INSTANCE;
    }
}
