package unnamed;

import java.time.YearMonth;
import kotlin.Unit;

/**
 * The month header's buttons: kind 0 shows the previous month, kind 1 the next; the view model then loads
 * that month's agenda.
 */
public final class MonthShift implements ActionCallback {
    public final AgendaViewModel viewModel;
    public final CalendarState calendar;
    public final byte kind;

    public MonthShift(AgendaViewModel viewModel, CalendarState calendar, byte kind) {
        this.viewModel = viewModel;
        this.calendar = calendar;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        YearMonth month = calendar.visibleMonth.plusMonths(kind == 0 ? -1 : 1);
        calendar.visibleMonth = month;
        viewModel.setYearMonth(new YearMonthHolder(month.getYear(), month.getMonthValue()));
        return Unit.INSTANCE;
    }
}
