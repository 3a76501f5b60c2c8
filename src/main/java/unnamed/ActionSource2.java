package unnamed;

/**
 * Merged lambdas under the name ActionSource2: kind 5 (the periods' 记录开始, ComposeLambda2 kind 4) opens the
 * start day's picker: the state of the record whose day is picked holds "" (a new record); the two-value form is an
 * action under a name with its runner (ActionDispatcher kind 3), whose body shows nowhere.
 */
public final class ActionSource2 implements Action {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ActionSource2(Object first, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    public ActionSource2(Object first, Object second) {
        this.kind = -1;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            ((MutableState) first).setValue("");
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
