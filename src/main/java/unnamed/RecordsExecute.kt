@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** The scope the records' calls run in (the records are plain state kept by the composition). */
private val recordsScope = MainScope()

/**
 * Runs one suspending nutrition call for [records] (MealRecords.execute / a): nothing starts while one runs;
 * busy holds meanwhile, the result goes to [onResult], and the data version moves on so the lists load again.
 */
fun runRecordsCall(records: MealRecords, onResult: Any?, action: Any?): Any? {
    if (records.isBusy) return Unit
    records.busyState.setValue(true)
    recordsScope.launch {
        try {
            val result = (action as suspend () -> Any?).invoke()
            records.dataVersion.setValue(records.dataVersion.getValue() + 1)
            (onResult as? Function1<Any?, Any?>)?.invoke(result)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed call changes nothing; the screen keeps what it shows.
        } finally {
            records.busyState.setValue(false)
        }
    }
    return Unit
}
