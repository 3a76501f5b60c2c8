package unnamed;

/** An animated float (State of Float). */
public interface AnimatedFloat {
    Object getValue();
}
