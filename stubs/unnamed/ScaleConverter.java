package unnamed;

/** A font scale converter (Compose's FontScaleConverter): sizes in sp to dp and back at a non-linear font scale. */
public interface ScaleConverter {
    float convertDpToSp(float dp);

    float convertSpToDp(float sp);
}
