package unnamed;

import com.bravoza.ning.feature.capture.Draft;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The save (kind 1) or discard (kind 0) click on a pending draft: hands onDecide the draft and whether to save. */
public final class DraftDecision implements ActionCallback {
    public final Function2 onDecide;
    public final Draft draft;
    public final byte kind;

    public DraftDecision(Function2 onDecide, Draft draft, byte kind) {
        this.onDecide = onDecide;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDecide.invoke(draft, kind == 1);
        return Unit.INSTANCE;
    }
}
