package unnamed;

/** The stream a use case is attached with (CameraX's StreamSpec) under the name StreamSettings: nothing shows its members. */
public interface StreamSettings {
}
