/*
 * Two-argument callback that draws one CalendarDayCell from the captured date, view model, two
 * strings and month delegate, using the composer passed as the first argument; both kinds do the
 * same work and return tc4.a.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class SetupTaskFunction implements r91 {
    public final byte kind;
    public final d91 $month$delegate;
    public final AgendaViewModel $repo;
    public final LocalDate $selectedDate;
    public final String $todayYmd;
    public final String $weekday;

    public SetupTaskFunction(LocalDate calendarDay, AgendaViewModel agendaViewModel, String str, String str2, d91 function1, int i, byte b) {
        this.kind = b;
        this.$selectedDate = calendarDay;
        this.$repo = agendaViewModel;
        this.$todayYmd = str;
        this.$weekday = str2;
        this.$month$delegate = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        byte b = this.kind;
        Object unit = tc4.a;
        switch (b) {
            case 0:
                bb1 composer = (bb1) obj;
                ((Integer) obj2).getClass();
                // The cell receives xz2.C(519) rather than the incoming integer.
                int i = xz2.C(519);
                TaskComposablesKt.CalendarDayCell(this.$selectedDate, this.$repo, this.$todayYmd, this.$weekday, this.$month$delegate, composer, i);
                return unit;
            default:
                bb1 composer2 = (bb1) obj;
                ((Integer) obj2).getClass();
                int i2 = xz2.C(519);
                TaskComposablesKt.CalendarDayCell(this.$selectedDate, this.$repo, this.$todayYmd, this.$weekday, this.$month$delegate, composer2, i2);
                return unit;
        }
    }
}
