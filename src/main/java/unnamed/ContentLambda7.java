/*
 * Replays one of two composable calls with captured arguments. Variant 0 calls AppState.b with a
 * String, a callback and a d91, and variant 1 calls TaskComposablesKt.AgendaItemSheet with a view
 * model, an item and a callback. The constructor chosen fixes the variant and so decides how first
 * and second are cast in e; a mismatch would fail with ClassCastException.
 */
package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;

public final class ContentLambda7 implements r91 {
    public final byte variant;
    /**
     * Untyped so both constructors can share it: e casts it to String in variant 0 and to
     * AgendaViewModel otherwise.
     */
    public final Object first;
    public final Object second;
    public final ActionCallback callback;
    public final short changed;

    public ContentLambda7(AgendaViewModel agendaViewModel, AgendaItem agendaItem, ActionCallback actionCallback, int i) {
        this.variant = (byte) 1;
        this.first = agendaViewModel;
        this.second = agendaItem;
        this.callback = actionCallback;
        this.changed = (short) i;
    }

    public ContentLambda7(String str, ActionCallback actionCallback, d91 onChange, int i) {
        this.variant = (byte) 0;
        this.first = str;
        this.callback = actionCallback;
        this.second = onChange;
        this.changed = (short) i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        byte b = this.variant;
        kotlin.Unit unit = tc4.a;
        // In both branches bit 0 of these captured flags is set with | 1 before expandBits. The
        // Integer argument is ignored.
        short s = this.changed;
        ActionCallback actionCallback = this.callback;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (b) {
            case 0:
                String str = (String) obj4;
                d91 onChange = (d91) obj3;
                bb1 composer = (bb1) obj;
                ((Integer) obj2).intValue();
                AppState.b(str, actionCallback, onChange, composer, CommonUtils.expandBits(s | 1));
                return unit;
            default:
                AgendaViewModel agendaViewModel = (AgendaViewModel) obj4;
                AgendaItem agendaItem = (AgendaItem) obj3;
                bb1 composer2 = (bb1) obj;
                ((Integer) obj2).intValue();
                TaskComposablesKt.AgendaItemSheet(agendaViewModel, agendaItem, actionCallback, composer2, CommonUtils.expandBits(s | 1));
                return unit;
        }
    }
}
