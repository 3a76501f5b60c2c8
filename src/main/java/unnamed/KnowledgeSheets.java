package unnamed;

import com.bravoza.ning.feature.knowledge.Answer;
import com.bravoza.ning.stub.compose.Material;
import com.bravoza.ning.stub.compose.Ui;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The knowledge tab's sheets under the name KnowledgeSheets. */
public final class KnowledgeSheets {
    private KnowledgeSheets() {
    }

    /**
     * The answers sheet: loads the questions from the server (AnswersLoadEffect) and lists them; taking them
     * hands the list to onPick (the tab's answers) and closes the sheet.
     */
    public static void answersSheet(KnowledgeApi api, Function0 onClose, Function1 onPick, UiComposer composer,
            int changed) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = States.mutableOf(EmptyList.INSTANCE);
            composer.updateRememberedValue(slot);
        }
        final StateBox loaded = (StateBox) slot;
        Effects.runEffect(new AnswersLoadEffect(api, value -> {
            loaded.setValue(value);
            return Unit.INSTANCE;
        }), composer, api);
        Function2 list = (c, ch) -> {
            for (Object item : (List) loaded.getValue()) {
                Answer answer = (Answer) item;
                Material.text(c, answer.question, null);
            }
            return Unit.INSTANCE;
        };
        Function2 confirm = (c, ch) -> {
            Material.textButton(c, "TextButton", "\u4f7f\u7528", () -> {
                onPick.invoke(loaded.getValue());
                onClose.invoke();
                return Unit.INSTANCE;
            }, null, true);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (c, ch) -> {
            Material.textButton(c, "TextButton", "\u5173\u95ed", onClose, null, true);
            return Unit.INSTANCE;
        };
        Material.dialog(composer, onClose, confirm, dismiss, null, Ui.textContent("\u95ee\u7b54\u8bb0\u5f55"), list,
                null);
    }
}
