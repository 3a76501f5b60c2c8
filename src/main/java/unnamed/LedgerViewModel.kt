package unnamed

import androidx.compose.runtime.MutableState
import com.bravoza.ning.feature.ledger.Period
import kotlinx.coroutines.CoroutineScope

class LedgerViewModel(val repository: HealthRepository, val scope: CoroutineScope, val listener: MessageSink) {
	val periodTypeState: MutableState<PeriodType> = jw2.q(PeriodType.DAY)
	val selectedDateState: MutableState<u82> = jw2.q(Checks.today())
	val periodState: MutableState<Period?> = jw2.q(null)
	val statusState = jw2.q(LedgerStatus.initial)
	val loadingState: MutableState<Boolean> = jw2.q(false)

	init {
		jw2.q(false)
	}

	val refreshCounter = xw2(0)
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
				return y82.b(getRangeStart(), al0(0, 6, 3, 0))
			}

			PeriodType.MONTH -> {
				return fl4(getSelectedDate().Q.year, getSelectedDate().c()).a()
			}
		}
	}

	fun isLoading(): Boolean {
		return loadingState.value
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
				val offset = al0(0, getSelectedDate().b().ordinal, 3, 0)
				return d10.N(getSelectedDate(), offset)
			}

			PeriodType.MONTH -> {
				val month = fl4(getSelectedDate().Q.year, getSelectedDate().c())
				return u82(month.Q.atDay(1))
			}
		}
	}

	suspend fun runWithRefresh(block: suspend () -> Unit) {
		try {
			block.invoke()
			// The counter moves only when block completes; an ApiException shows a message
			// instead, and other exceptions propagate.
			refreshCounter.h(refreshCounter.g() + 1)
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
			if (bills != null && bills.isNotEmpty() && bills.any { bill -> bill.status == "PENDING" }) {
				// Keep refreshing while a bill is still pending
				val job = this.refreshJob
				// A new job is stored only when none exists or e() returns false, so repeated
				// loads don't replace a stored job.
				if (job == null || !job.e()) {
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
				y82.b(this.getSelectedDate(), al0(0, step, 3, 0))
			}

			PeriodType.WEEK -> {
				y82.b(this.getSelectedDate(), al0(0, step * 7, 3, 0))
			}

			PeriodType.MONTH -> {
				y82.b(this.getSelectedDate(), al0(step, 0, 5, 0))
			}
		}

		// Only the date changes; the period type is kept through the default argument.
		this.updatePeriod(date = date)
	}
}
