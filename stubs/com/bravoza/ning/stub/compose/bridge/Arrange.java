package com.bravoza.ning.stub.compose.bridge;

/** An arrangement of a column's or a row's children, of the code's arrangement types. */
public class Arrange implements unnamed.ng, unnamed.Arrangement, unnamed.HorizontalArrangement, unnamed.VerticalArrangement, unnamed.Dimensions, unnamed.VArrangement,
        unnamed.RowArrangement, unnamed.ArrangementSpec, unnamed.ColumnArrangement {
    public static final Arrange TOP = new Arrange("Top");
    public static final Arrange START = new Arrange("Start");
    public static final Arrange CENTER = new Arrange("Center");
    public static final Arrange END = new Arrange("End");
    public static final Arrange BOTTOM = new Arrange("Bottom");
    public static final Arrange SPACE_BETWEEN = new Arrange("SpaceBetween");
    public static final Arrange SPACE_AROUND = new Arrange("SpaceAround");
    public static final Arrange SPACE_EVENLY = new Arrange("SpaceEvenly");

    private final String name;

    protected Arrange(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
