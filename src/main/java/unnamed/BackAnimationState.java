package unnamed;

/** Whether the back animation shows; false until set. */
public final class BackAnimationState {
    public static final dj2 showBackAnimation = StateHelpers.mutableStateOf(Boolean.FALSE);

    private BackAnimationState() {
    }
}
