package unnamed;

/** A progress between 0 and 1; as a slider's state (the slider's track reads it), orientation is its axis. */
public abstract class ProgressState {
    public mu2 orientation = mu2.Horizontal;

    public abstract float fraction();
}
