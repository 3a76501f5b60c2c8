package unnamed;

/** A painter under the name Host (what an image node shows). */
public interface Host {
}
