package unnamed;

/** The result of a camera feature group query (CameraX's FeatureGroup resolution) under the name
 * FeatureGroupResult: SupportedFeature is one. */
public interface FeatureGroupResult {
}
