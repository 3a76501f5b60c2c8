package unnamed;

/** Something that can be attached to a pool or a parent: isAttached tells whether it is now. */
public interface Attachable {
    boolean isAttached();
}
