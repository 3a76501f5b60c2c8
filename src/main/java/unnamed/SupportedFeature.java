/*
 * Result variant holding a resolved feature group. equals compares the groups by reference rather
 * than through their equals, while hashCode uses the group's own hashCode, so a null group makes
 * hashCode throw. toString prints the group inside Supported(...).
 */
package unnamed;

public final class SupportedFeature implements FeatureGroupResult {
    public final FeatureGroup resolvedFeatureGroup;

    public SupportedFeature(FeatureGroup resolvedFeatureGroup) {
        this.resolvedFeatureGroup = resolvedFeatureGroup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SupportedFeature) {
            SupportedFeature supportedFeature = (SupportedFeature) obj;
            return this.resolvedFeatureGroup == supportedFeature.resolvedFeatureGroup;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.resolvedFeatureGroup.hashCode();
    }

    @Override
    public final String toString() {
        return "Supported(resolvedFeatureGroup=" + this.resolvedFeatureGroup + ")";
    }
}
