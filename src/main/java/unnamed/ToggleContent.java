package unnamed;

import kotlin.jvm.functions.Function3;

/** The label of ContentLambda3's toggle button (a flag and a text); no body for it is in the tree. */
public final class ToggleContent implements Function3 {
    public final boolean flag;
    public final String text;

    public ToggleContent(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for ToggleContent");
    }
}
