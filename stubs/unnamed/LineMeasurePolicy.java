package unnamed;

/** A row's or column's measure policy (Compose's RowColumnMeasurePolicy) under the name LineMeasurePolicy:
 * defaultAlignment is the cross-axis alignment of children that name none. */
public class LineMeasurePolicy {
    public CrossAxisAlignment defaultAlignment;
}
