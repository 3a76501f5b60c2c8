package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The agenda item job of UiActionRunner kind 6: the item's adjust (adjustAgendaItem). Its states, by the adjust row
 * that makes the runner (ScreenLambda2 kind 8): the text (s2), the proposal (s3), the reply (s4), s5 (not used),
 * the error (itemState) and the busy flag (s1). A guess from the item sheet's sendAdjust; no caller makes kind 6 yet.
 */
public final class AgendaActionJob implements Function2<Object, Object, Object> {
    public final Object[] states;

    public AgendaActionJob(Object viewModel, Object item, Object s2, Object s3, Object s4, Object s5, Object itemState, Object s1, Continuation continuation) {
        this.states = new Object[]{viewModel, item, s2, s3, s4, s5, itemState, s1};
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Object[] s = this.states;
        return AgendaAdjustKt.adjustAgendaItem((AgendaViewModel) s[0], (AgendaItem) s[1], (StateBox) s[2], (StateBox) s[3],
                (StateBox) s[4], (StateBox) s[6], (StateBox) s[7], (Continuation) completion);
    }
}
