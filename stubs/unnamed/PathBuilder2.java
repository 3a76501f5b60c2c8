package unnamed;

/** The icon path builder (PathBuilder, see PathCommands) under the name PathBuilder2; the byte is the compiled
 * constructor's default mask. */
public final class PathBuilder2 extends PathCommands {
    public PathBuilder2(byte mask) {
        super(mask);
    }
}
