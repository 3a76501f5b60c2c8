package unnamed;

import com.bravoza.ning.feature.tasks.Goal;

/** Merged selectors, one body per kind: 20 a goal's name (the task page's linked goals, joined by "、"). */
public final class SelectorLambda implements d91 {
    public final byte kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if (kind == 20) {
            return ((Goal) value).name;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
