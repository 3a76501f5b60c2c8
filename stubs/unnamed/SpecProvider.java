package unnamed;

/** Something that reads its values from a configuration (CameraX's ReadableConfig) under the name SpecProvider. */
public interface SpecProvider {
    ChangeSet getChangeSet();


    /** Prepares what the configuration is read for; a configuration alone has nothing to prepare. */
    default void prepare() {
    }
}
