package unnamed;

/** What ConditionCheck asks whether display is at a step. */
public interface ConditionHost {
    boolean check(DisplayTarget display, byte step);
}
