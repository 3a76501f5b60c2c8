package unnamed;

/** The when-mapping of PlanStage: planStageOrdinals[stage.ordinal()] is the branch (1 to 6) of the step's picker. */
public final class PlanStageMap {
    public static final int[] planStageOrdinals = {1, 2, 3, 4, 5, 6};

    private PlanStageMap() {
    }
}
