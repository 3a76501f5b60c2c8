package unnamed;

/** A text context menu's data under the name m04. */
public interface m04 {
}
