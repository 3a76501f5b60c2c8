package unnamed;

/** A resolved camera feature group (CameraX's ResolvedFeatureGroup) under the name FeatureGroup: its features. */
public final class FeatureGroup {
    public final java.util.Set features;

    public FeatureGroup(java.util.Set features) {
        this.features = features;
    }

    @Override
    public String toString() {
        return "ResolvedFeatureGroup(features=" + features + ")";
    }
}
