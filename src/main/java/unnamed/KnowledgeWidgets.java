package unnamed;

import com.bravoza.ning.feature.knowledge.Note;
import com.bravoza.ning.stub.compose.Material;
import com.bravoza.ning.stub.compose.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Pieces of the knowledge tab under the name KnowledgeWidgets: materializeModifier (the materialized modifier a
 * layout node takes), lazyList (LazyColumn), and the note and correction dialogs.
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

    /**
     * The note dialog: the note's title and text in two fields (kept while the same note is shown), save
     * (onSave with the title and text), close, and the second action when there is one.
     */
    public static void noteDialog(Note note, Function0 onDismiss, Function0 secondaryAction, Function2 onSave,
            UiComposer composer, int changed) {
        boolean fresh = composer.changedInstance(note);
        Object slot = composer.rememberedValue();
        if (fresh || slot == ComposerConstants.EMPTY) {
            slot = new StateBox[] {States.mutableOf(note.title), States.mutableOf(note.text)};
            composer.updateRememberedValue(slot);
        }
        final StateBox title = ((StateBox[]) slot)[0];
        final StateBox text = ((StateBox[]) slot)[1];
        Function2 fields = (c, ch) -> {
            Material.field(c, title.getValue(), value -> {
                title.setValue(value);
                return Unit.INSTANCE;
            }, null, true, Ui.textContent("\u6807\u9898"), null, null, null, null);
            Material.field(c, text.getValue(), value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            }, null, true, Ui.textContent("\u5185\u5bb9"), null, null, null, null);
            return Unit.INSTANCE;
        };
        Function2 confirm = (c, ch) -> {
            Material.textButton(c, "TextButton", "\u4fdd\u5b58", () -> onSave.invoke(title.getValue(), text.getValue()),
                    null, true);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (c, ch) -> {
            if (secondaryAction != null) {
                Material.textButton(c, "TextButton", "\u5237\u65b0", secondaryAction, null, true);
            }
            Material.textButton(c, "TextButton", "\u5173\u95ed", onDismiss, null, true);
            return Unit.INSTANCE;
        };
        Material.dialog(composer, onDismiss, confirm, dismiss, null, Ui.textContent("\u7b14\u8bb0"), fields, null);
    }

    /**
     * The correction dialog: a field for the correction; send queues it and hands the reloaded questions to
     * onApply (CorrectionSendAction), close ends it.
     */
    public static void correctionDialog(KnowledgeApi api, Function0 onClose, Function1 onApply, UiComposer composer,
            int changed) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = States.mutableOf("");
            composer.updateRememberedValue(slot);
        }
        final StateBox text = (StateBox) slot;
        Object scopeSlot = composer.rememberedValue();
        if (scopeSlot == ComposerConstants.EMPTY) {
            scopeSlot = Effects.rememberScope(composer);
            composer.updateRememberedValue(scopeSlot);
        }
        final Function0 send = new CorrectionSendAction(api, text, onApply, (CoroutineScope) scopeSlot);
        Function2 field = (c, ch) -> {
            Material.field(c, text.getValue(), value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            }, null, true, Ui.textContent("\u7ea0\u6b63\u5185\u5bb9"), null, null, null, null);
            return Unit.INSTANCE;
        };
        Function2 confirm = (c, ch) -> {
            Material.textButton(c, "TextButton", "\u53d1\u9001", send, null, true);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (c, ch) -> {
            Material.textButton(c, "TextButton", "\u5173\u95ed", onClose, null, true);
            return Unit.INSTANCE;
        };
        Material.dialog(composer, onClose, confirm, dismiss, null, Ui.textContent("\u7ea0\u6b63"), field, null);
    }
}
