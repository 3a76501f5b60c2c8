package unnamed;

/** A modifier element keyed on a composition key (stand-in): it changes nothing the stand-in lays out. */
public final class CompositionKeyElement implements bg2 {
    public final Object key;

    public CompositionKeyElement(Object key) {
        this.key = key;
    }

    @Override
    public Object foldIn(kotlin.jvm.functions.Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1 predicate) {
        return false;
    }
}
