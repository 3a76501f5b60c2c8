/*
 * Composable lambda that calls TaskComposablesKt.TimeSlotRow with the flags, status, texts, time
 * and handler captured at construction. Each invocation passes the composer it receives and the
 * captured defaults. The second argument is not used beyond a null check.
 */
package unnamed;

public final class SettingsRowRenderer implements Function2 {

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final RowStatus status;

    public final String title;

    public final String subtitle;

    public final long time;

    public final ActionHandler actionHandler;

    public final int changed;

    public final byte defaults;

    public SettingsRowRenderer(boolean z, boolean z2, RowStatus rowStatus, String str, String str2, long j, ActionHandler actionHandler, int i, int i2) {
        this.firstFlag = z;
        this.secondFlag = z2;
        this.status = rowStatus;
        this.title = str;
        this.subtitle = str2;
        this.time = j;
        this.actionHandler = actionHandler;
        this.changed = i;
        // Narrowed to a byte, so defaults above 127 wrap; for example, 128 becomes -128.
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the low bit of changed before CommonUtils.expandBits, so a changed of 0 goes in as
        // 1.
        int expandBits = CommonUtils.expandBits(this.changed | 1);
        boolean z = this.firstFlag;
        boolean z2 = this.secondFlag;
        RowStatus item = this.status;
        String str = this.title;
        String str2 = this.subtitle;
        long j = this.time;
        ActionHandler actionHandler = this.actionHandler;
        TaskComposablesKt.TimeSlotRow(z, z2, item, str, str2, j, actionHandler, composer, expandBits, this.defaults);
        return Unit.a;
    }
}
