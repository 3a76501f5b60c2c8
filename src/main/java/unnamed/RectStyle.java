package unnamed;

/** RowStatus under the name RectStyle (TimeSlotRow's parameter type). */
public interface RectStyle {
    RectStyle Past = RowStatus.Past;
    RectStyle Open = RowStatus.Open;
    RectStyle Small = RowStatus.Small;
    RectStyle Now = RowStatus.Now;

    int ordinal();
}
