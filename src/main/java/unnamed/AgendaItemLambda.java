/*
 * Holds the arguments of one TaskComposablesKt.AgendaItemContainer call so that e can replay it
 * with the composer it is given, returning tc4.a.
 */
package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;

public final class AgendaItemLambda implements r91 {
    public final AgendaViewModel viewModel;
    public final AgendaItem item;
    public final Modifier2 modifier;
    public final boolean flag;
    public final ActionCallback onClick;
    /**
     * Stored narrowed to a short. In e it is widened back, bit 0 is forced on with | 1, and the
     * result goes through CommonUtils.expandBits.
     */
    public final short changed;
    public final byte defaults;

    public AgendaItemLambda(AgendaViewModel agendaViewModel, AgendaItem agendaItem, Modifier2 modifier2, boolean z, ActionCallback actionCallback, int i, int i2) {
        this.viewModel = agendaViewModel;
        this.item = agendaItem;
        this.modifier = modifier2;
        this.flag = z;
        this.onClick = actionCallback;
        this.changed = (short) i;
        this.defaults = (byte) i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        bb1 composer = (bb1) obj;
        ((Integer) obj2).intValue();
        TaskComposablesKt.AgendaItemContainer(this.viewModel, this.item, this.modifier, this.flag, this.onClick, composer, CommonUtils.expandBits(this.changed | 1), this.defaults);
        return tc4.a;
    }
}
