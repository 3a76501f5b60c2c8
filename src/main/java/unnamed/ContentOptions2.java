package unnamed;

/** A summary section's options under the name ContentOptions2. */
public interface ContentOptions2 {
}
