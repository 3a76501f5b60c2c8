package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** The knowledge tab's sheets under the name KnowledgeSheets. */
public final class KnowledgeSheets {
    private KnowledgeSheets() {
    }

    /**
     * The voice card's sheet (DiarySectionContent kind 17 opens it): the voice call with the butler (VoiceCall); each
     * state of an answer it asks reloads the questions (AnswersLoadEffect) into onPick (the tab's answers), and its
     * close runs onClose.
     */
    public static void answersSheet(KnowledgeApi api, Function0 onClose, Function1 onPick, UiComposer composer,
            int changed) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = Effects.rememberScope(composer);
            composer.updateRememberedValue(slot);
        }
        final CoroutineScope scope = (CoroutineScope) slot;
        VoiceCallKt.VoiceCall(api.getClient(), answer -> {
            Effects.launch(scope, null, null, new AnswersLoadEffect(api, onPick), 3);
            return Unit.INSTANCE;
        }, onClose, composer, 0);
    }
}
