package unnamed;

/** An arrangement under the name Arrangement (see bridge.Arrange). */
public interface Arrangement {
}
