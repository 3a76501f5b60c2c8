package unnamed;

/** The priority of a mutation (MutatePriority) under the name MutationPriority. */
public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
