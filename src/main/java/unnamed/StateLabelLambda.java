package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The label LabeledContent gives its item (a composable lambda of a state and a text, kind 5). The first commit
 * names it ComposeSwitchLambda there, a name that stands for another class with another kind 5; no body for it
 * is in the tree.
 */
public final class StateLabelLambda implements Function2 {
    public final StateHolder state;
    public final String text;
    public final byte kind;

    public StateLabelLambda(StateHolder state, String text, byte kind) {
        this.state = state;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for StateLabelLambda kind " + kind);
    }
}
