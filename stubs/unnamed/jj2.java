package unnamed;

/** The priority of a scroll (Compose's MutatePriority) under the name jj2. */
public enum jj2 {
    Default,
    UserInput,
    PreventUserInput
}
