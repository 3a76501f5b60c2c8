package unnamed;

import com.bravoza.ning.feature.knowledge.Cited;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A citation button's label, for a link (kind 0) and for a note (kind 1): the citation's source.
 */
public final class CitationLabel implements Function2 {
    public final Object first;
    public final int kind;

    public CitationLabel(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 3) != 2)) {
            TextComposable.Text(((Cited) first).source, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
