package unnamed;

/** The mode a two-way agenda button is in: the primary mode's button sets both states, the other one only the first. */
public enum ScreenMode {
    PRIMARY,
    SECONDARY
}
