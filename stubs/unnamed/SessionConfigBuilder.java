package unnamed;

/** A camera session's configuration being built (CameraX's SessionConfig.Builder) under the name
 * SessionConfigBuilder: the configuration it holds. */
public class SessionConfigBuilder {
    public final ChangeSetBuilder config = ChangeSetBuilder.empty();
}
