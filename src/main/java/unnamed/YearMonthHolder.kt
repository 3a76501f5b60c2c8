package unnamed

import java.time.YearMonth
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toKotlinLocalDate

/** The month the agenda's calendar shows. */
class YearMonthHolder(year: Int, month: Int) {
    @JvmField
    val yearMonth: YearMonth = YearMonth.of(year, month)

    /** The month's last day. */
    fun lastDay(): LocalDate = yearMonth.atEndOfMonth().toKotlinLocalDate()
}
