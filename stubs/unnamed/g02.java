package unnamed;

/** The layout direction (LayoutDirection) under the name g02. */
public enum g02 implements LayoutDir {
    Ltr, Rtl
}
