package unnamed;

/** An offset in dp (a Compose state holder) under the name OffsetState, as OffsetAnimationJob.kt snaps to it. */
public class OffsetState {
    public float offset;
}
