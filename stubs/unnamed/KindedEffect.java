package unnamed;

/** An effect over an interaction source and a list, by kind: kind 3 is the slider thumb's effect, which keeps the
 * list of the source's press and drag interactions; its body shows nowhere in this source. */
public final class KindedEffect implements r91 {
    public final Object source;
    public final Object list;
    public final Object completion;
    public final byte kind;

    public KindedEffect(Object source, Object list, Object completion, byte kind) {
        this.source = source;
        this.list = list;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new IllegalStateException("no body for KindedEffect kind " + kind);
    }
}
