package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import com.bravoza.ning.feature.dates.Event
import com.bravoza.ning.feature.dates.PeriodRecord
import com.bravoza.ning.feature.dates.Periods

/**
 * The dates module's panel: the anniversaries with their next date, or the period records with
 * the predicted next one. Each tab loads its list when shown; a failed load shows its message on
 * the source's message bar and leaves the list empty.
 */
object DatesContent {

    @Composable
    fun Body(actions: ActionSource, showPeriods: Boolean) {
        val repository = remember { PeriodsRepository(actions.client as SyncApiClient) }
        val events = remember { mutableStateOf<List<Event>>(emptyList()) }
        val periods = remember { mutableStateOf<Periods?>(null) }

        LaunchedEffect(showPeriods) {
            runAction(actions) {
                if (showPeriods) {
                    periods.value = repository.getAllPeriods()
                } else {
                    events.value = repository.getEvents()
                }
            }
        }

        LazyColumn(
            contentPadding = PaddingValues(AppTheme.pagePadding, 8.dp, AppTheme.pagePadding, 32.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            if (showPeriods) {
                val current = periods.value
                val prediction = current?.prediction
                if (prediction != null) {
                    item { Text("\u9884\u8ba1\u4e0b\u6b21\uff1a" + prediction.start) }
                }
                @Suppress("UNCHECKED_CAST")
                val records = (current?.records ?: emptyList<PeriodRecord>()) as List<PeriodRecord>
                items(records) { record -> Text(record.start + " \u2013 " + (record.end ?: "\u8fdb\u884c\u4e2d")) }
            } else {
                items(events.value) { event ->
                    Text(event.title + (if (event.nextDate != null) " \u00b7 " + event.nextDate else ""))
                }
            }
        }
    }
}
