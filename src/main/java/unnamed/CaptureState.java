package unnamed;

/** A capture whose suspend body marks it done when it has run. */
public final class CaptureState {
    public boolean done;
}
