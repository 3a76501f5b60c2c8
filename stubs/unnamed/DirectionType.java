package unnamed;

/** The direction a fill or wrap-content modifier acts in, under the name DirectionType. */
public enum DirectionType {
    Vertical,
    Horizontal,
    Both;

    /** The printer's name of the direction: width, height or size. */
    String printName() {
        return this == Horizontal ? "width" : this == Vertical ? "height" : "size";
    }
}
