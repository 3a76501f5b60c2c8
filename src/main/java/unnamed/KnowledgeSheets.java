package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The knowledge tab's sheets under the name KnowledgeSheets: answersSheet has no body anywhere. */
public final class KnowledgeSheets {
    private KnowledgeSheets() {
    }

    public static void answersSheet(KnowledgeApi api, Function0 onClose, Function1 onPick, UiComposer composer,
            int changed) {
        throw new IllegalStateException("no body for KnowledgeSheets.answersSheet");
    }
}
