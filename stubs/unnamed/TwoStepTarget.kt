package unnamed

/** The target of runFirstStep and runSecondStep (TwoStepContinuation): its two suspending steps. */
interface TwoStepTarget {
    suspend fun firstStep()

    suspend fun secondStep()
}
