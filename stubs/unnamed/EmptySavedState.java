package unnamed;

/** The saved state that stands for "no super state" (AbsSavedState.EMPTY_STATE) under the name EmptySavedState. */
public final class EmptySavedState extends BaseSavedState {
}
