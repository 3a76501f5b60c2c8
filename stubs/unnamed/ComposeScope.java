package unnamed;

/** The composition locals in effect (currentCompositionLocalMap) under the name ComposeScope: see vy2. */
public interface ComposeScope {
}
