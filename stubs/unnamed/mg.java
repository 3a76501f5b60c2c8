package unnamed;

/** A horizontal arrangement under the name mg. */
public interface mg {
}
