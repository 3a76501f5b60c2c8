package unnamed;

/** A configuration option (CameraX's Config.Option, bj) under the name MetaKey: its id. */
public interface MetaKey {
    String getId();
}
