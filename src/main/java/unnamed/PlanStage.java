/*
 * Stages of planning, from Start through the due and reminder day and time; ordinals follow
 * declaration order.
 */
package unnamed;

public enum PlanStage {
    Start,
    PlanTime,
    DueDay,
    DueTime,
    RemindDay,
    RemindTime;
}
