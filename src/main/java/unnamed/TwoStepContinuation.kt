/*
 * These suspend wrappers run a target's first step or its second step.
 */
package unnamed

suspend fun runFirstStep(vi: TwoStepTarget) {
    vi.firstStep()
}

suspend fun runSecondStep(vi: TwoStepTarget) {
    vi.secondStep()
}
