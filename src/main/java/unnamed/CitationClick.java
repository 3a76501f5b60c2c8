package unnamed;

import com.bravoza.ning.feature.knowledge.Cited;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens a cited source: kind 11 its link through the citation handler, kind 12 its note through the
 * note callback (which takes the note id).
 */
public final class CitationClick implements Action {
    public final Object first;
    public final Object second;
    public final int kind;

    public CitationClick(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Cited cited = (Cited) second;
        switch (kind) {
            case 11:
                ((CitationHandler) first).openUri(cited.link);
                return Unit.INSTANCE;
            case 12:
                ((Function1) first).invoke(cited.noteId);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
