package unnamed;

import com.bravoza.ning.feature.diary.Page;

/**
 * Merged lambdas over one captured value, by kind: 13 builds the diary editor's saveable draft text (the page's
 * text). The other kinds show no body here.
 */
public final class PingTask implements ActionCallback {
    public final Object value;
    public final byte kind;

    public PingTask(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            return AppState.mutableStateOf(((Page) value).text);
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
