package unnamed;

/** A recompose scope under the name tb3. */
public interface tb3 {
}
