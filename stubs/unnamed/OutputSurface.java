package unnamed;

/** Where a camera's control sends its output (under the name OutputSurface). */
public interface OutputSurface {
}
