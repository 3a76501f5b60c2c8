package unnamed;

/** The screen density under the name DensityInfo: fontScale is the user's font scale. */
public interface DensityInfo {
    float fontScale();
}
