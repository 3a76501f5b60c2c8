package unnamed;

/** A node whose visibility is a state. */
public class ToggleNode {
    public ValueCell visibleState;
}
