package unnamed;

/** A tab row state under the name ln3 (only passed through). */
public interface ln3 {
}
