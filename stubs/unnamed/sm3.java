package unnamed;

/** How animated content's size follows its target (SizeTransform) under the name sm3. */
public interface sm3 {
}
