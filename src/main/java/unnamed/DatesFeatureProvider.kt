/*
 * Supplies the dates feature. loadReminders turns each event's next date and its remind-day
 * offsets into Reminder entries at the time set in the notification preferences. RenderContent
 * shows a two-tab panel whose selection decides which body DatesContent renders.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import com.bravoza.ning.core.platform.Reminder
import com.bravoza.ning.feature.dates.Event
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus

/**
 * 「纪念日 / 生理期」功能：提供提醒和对应的面板。
 */
object DatesFeatureProvider : Identifiable {

    override val id: String
        get() = "dates"

    /**
     * 把纪念日 / 生理期事件按各自的提前天数转成提醒；没有下一次日期的事件不产生提醒。
     */
    override suspend fun loadReminders(fo: SyncApiClient): List<Reminder> {
        // One time of day from the preferences applies to every reminder; it is appended after "T"
        // to each computed date.
        val time: String = NotificationPrefsStore.loadNotificationPrefs().dateTime
        val events: Iterable<Event> = PeriodsRepository(fo).getEvents()
        val result: MutableList<Reminder> = ArrayList()

        for (event in events) {
            val eventReminders: List<Reminder>
            val nextDate = event.nextDate
            if (nextDate != null) {
                val first: LocalDate = LocalDate.parse(nextDate)
                val dayReminders: MutableList<Reminder> = ArrayList()

                // Each offset gives one reminder that many days before nextDate. With offsets 0
                // and 3, an event gets two reminders keyed date:<id>:0 and date:<id>:3; the first
                // uses the same-day text and the second the days-left text.
                for (number in event.remindDays) {
                    val daysAhead: Int = number.toInt()
                    val datePart: String = first.minus(DatePeriod(days = daysAhead)).toString()
                    val timestamp = DateUtils.parse(datePart + "T" + time)
                    // A date-time that DateUtils.parse cannot read yields null, and that offset is
                    // skipped without any report.
                    val reminder2: Reminder? = if (timestamp != null) {
                        val reminder = Reminder(
                            0,
                            timestamp.toLong(),
                            "date:" + event.id + ":" + daysAhead,
                            event.title,
                            if (daysAhead == 0) "就是今天" else Strings.concat(daysAhead, "还有 ", " 天")
                        )
                        reminder
                    } else {
                        null
                    }
                    if (reminder2 != null) {
                        dayReminders.add(reminder2)
                    }
                }
                eventReminders = dayReminders
            } else {
                eventReminders = emptyList()
            }

            result.addAll(eventReminders)
        }

        return result
    }

    @Composable
    override fun RenderContent(actions: ActionSource) {
        // The selected tab index survives recreation; index 1 is the second tab and is passed to
        // Body as true.
        val selected = rememberSaveable { mutableStateOf(0) }
        Column(modifier = Modifier.fillMaxSize()) {
            val tabs = listOf("纪念日", "生理期")
            SegmentedTabs(tabs, selected.value) { selected.value = it }
            DatesContent.Body(actions, selected.value == 1)
        }
    }
}
