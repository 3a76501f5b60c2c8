package unnamed;

/** The icon path builder (PathBuilder) under the name PathOps: PathCommands' steps and node list. */
public final class PathOps extends PathCommands {
    public PathOps(byte kind) {
        super(kind);
    }
}
