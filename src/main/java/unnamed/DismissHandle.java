package unnamed;

/** Something that can be dismissed. */
public interface DismissHandle {
    void dismiss();
}
