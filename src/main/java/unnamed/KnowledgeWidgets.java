package unnamed;

import com.bravoza.ning.feature.knowledge.Note;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Pieces of the knowledge tab under the name KnowledgeWidgets: materializeModifier (the materialized modifier a
 * layout node takes), lazyList (LazyColumn), and the note and correction dialogs, which have no body anywhere.
 */
public final class KnowledgeWidgets {
    private KnowledgeWidgets() {
    }

    public static ResolvedModifier materializeModifier(UiComposer composer, Object modifier) {
        return new ResolvedModifier(e40.N(composer, modifier));
    }

    /** LazyColumn under the name lazyList, as ComposeLayout.lazyList. */
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Object content, UiComposer composer, int changed, int defaults) {
        ComposeLayout.lazyList(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, reverseLayout, overscroll, content, composer, changed, defaults);
    }

    public static void noteDialog(Note note, Function0 onDismiss, Function0 secondaryAction, Function2 onSave,
            UiComposer composer, int changed) {
        throw new IllegalStateException("no body for KnowledgeWidgets.noteDialog");
    }

    public static void correctionDialog(KnowledgeApi api, Function0 onClose, Function1 onApply, UiComposer composer,
            int changed) {
        throw new IllegalStateException("no body for KnowledgeWidgets.correctionDialog");
    }
}
