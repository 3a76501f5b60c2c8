package unnamed;

import com.bravoza.ning.feature.knowledge.Answer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The knowledge tab's voice card, a list item: DiarySectionContent kind 17 (替你记着，陪你想起, and its button
 * 直接连麦，聊聊或问问, which sets the remembered flag) and, while the flag is set, the voice call with the butler;
 * each answer of the call goes first into the tab's answers (in place of its older state), as a typed question's does.
 */
public final class VoiceCallItem implements Function4 {
    public final SyncApiClient client;
    public final StateBox answers;

    public VoiceCallItem(SyncApiClient client, StateBox answers) {
        this.client = client;
        this.answers = answers;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerConstants.empty) {
            remembered = AppState.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        dj2 calling = (dj2) remembered;
        new DiarySectionContent(calling, (byte) 17).invoke(itemScope, composer, 0);
        if ((Boolean) calling.getValue()) {
            c.startReplaceGroup(1);
            VoiceCallKt.VoiceCall(client, answer -> {
                List shown = new ArrayList();
                shown.add(answer);
                for (Object other : (List) answers.getValue()) {
                    if (!((Answer) other).id.equals(answer.id)) {
                        shown.add(other);
                    }
                }
                answers.setValue(shown);
                return Unit.INSTANCE;
            }, () -> {
                calling.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, c, 0);
        } else {
            c.startReplaceGroup(2);
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
