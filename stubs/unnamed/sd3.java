package unnamed;

/** A saveable state holder (SaveableStateHolder) under the name sd3. */
public interface sd3 {
}
