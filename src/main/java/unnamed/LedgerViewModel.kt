package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.bravoza.ning.feature.ledger.Bill
import com.bravoza.ning.feature.ledger.Period
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job as rq3
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate as u82
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toKotlinLocalDate
import unnamed.YearMonthHolder as fl4

class LedgerViewModel(val repository: HealthRepository, @JvmField val scope: CoroutineScope, val listener: MessageSink) {
	val periodTypeState: MutableState<PeriodType> = mutableStateOf(PeriodType.DAY)
	val selectedDateState: MutableState<u82> = mutableStateOf(today())
	val periodState: MutableState<Period?> = mutableStateOf(null)
	val statusState = jw2.q(LedgerStatus.initial)
	val loadingState: MutableState<Boolean> = mutableStateOf(false)

	init {
		jw2.q(false)
	}

	val refreshCounter = mutableIntStateOf(0)
	var refreshJob: rq3? = null

	fun getSelectedDate(): u82 {
		return selectedDateState.value
	}

	fun getRangeEnd(): u82 {
		// The when is exhaustive over PeriodType, so a new type needs a branch here and in
		// getRangeStart and shiftPeriod.
		when (getPeriodType()) {
			PeriodType.DAY -> {
				return getSelectedDate()
			}

			PeriodType.WEEK -> {
				return getRangeStart().plus(DatePeriod(days = 6))
			}

			PeriodType.MONTH -> {
				return fl4(getSelectedDate().year, getSelectedDate().monthNumber).lastDay()
			}
		}
	}

	fun isLoading(): Boolean {
		return loadingState.value
	}

	/** Whether a bill is being saved: the loading state (the editor's dismiss waits on it too, lm). */
	fun isSaving(): Boolean = isLoading()

	/** Whether a photo bill is being uploaded (the ledger's photo row shows it; the photo flow sets it). */
	val uploadingState: MutableState<Boolean> = mutableStateOf(false)

	fun isUploading(): Boolean {
		return uploadingState.value
	}

	/** The loaded period (its bills and totals), null until the first load. */
	fun getPeriod(): Period? {
		return periodState.value
	}

	fun getPeriodType(): PeriodType {
		return periodTypeState.value
	}

	fun getRangeStart(): u82 {
		when (getPeriodType()) {
			PeriodType.DAY -> {
				return getSelectedDate()
			}

			PeriodType.WEEK -> {
				// Back to the first day of the week
				val offset = DatePeriod(days = getSelectedDate().dayOfWeek.ordinal)
				return getSelectedDate().minus(offset)
			}

			PeriodType.MONTH -> {
				val month = fl4(getSelectedDate().year, getSelectedDate().monthNumber)
				return month.yearMonth.atDay(1).toKotlinLocalDate()
			}
		}
	}

	suspend fun runWithRefresh(block: suspend () -> Unit) {
		try {
			block.invoke()
			// The counter moves only when block completes; an ApiException shows a message
			// instead, and other exceptions propagate.
			refreshCounter.intValue = refreshCounter.intValue + 1
		} catch (apiException: ApiException) {
			listener.show(apiException.message ?: "操作没有成功")
		}
		return Unit
	}

	suspend fun loadPeriod() {
		// Both bounds are computed from the current period type and date at call time.
		this.periodState.value = this.repository.getBills(this.getRangeStart().toString(), this.getRangeEnd().toString())
		val period: Period? = this.periodState.value
		if (period != null) {
			val bills = period.bills
			if (bills != null && bills.isNotEmpty() && bills.any { bill -> (bill as Bill).status == "PENDING" }) {
				// Keep refreshing while a bill is still pending
				val job = this.refreshJob
				// A new job is stored only when none exists or it is no longer active, so repeated
				// loads don't replace a stored job.
				if (job == null || !job.isActive) {
					this.refreshJob = jh.w0(this.scope, null, null, PendingRefreshCoroutine(this, null, 2), 3)
				}
			}
		}
	}

	/**
	 * Both arguments default to the current values, so callers can change just one; the reload is
	 * launched without waiting.
	 */
	fun updatePeriod(periodType: PeriodType = this.getPeriodType(), date: u82 = this.getSelectedDate()) {
		this.periodTypeState.value = periodType
		this.selectedDateState.value = date
		jh.w0(this.scope, null, null, PeriodReloadCoroutine(this, null, 1), 3)
	}

	fun shiftPeriod(forward: Boolean) {
		val step = if (forward) 1 else -1
		val date: u82 = when (this.getPeriodType()) {
			PeriodType.DAY -> {
				this.getSelectedDate().plus(DatePeriod(days = step))
			}

			PeriodType.WEEK -> {
				this.getSelectedDate().plus(DatePeriod(days = step * 7))
			}

			PeriodType.MONTH -> {
				this.getSelectedDate().plus(DatePeriod(months = step))
			}
		}

		// Only the date changes; the period type is kept through the default argument.
		this.updatePeriod(date = date)
	}
}
