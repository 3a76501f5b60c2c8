package unnamed;

/** Compose foundation's MutatePriority under the name FeedHandle: how a mutation through a MutatorMutex (FeedGate)
 * ranks against the one running, lowest first. */
public enum FeedHandle {
    Default,
    UserInput,
    PreventUserInput
}
