package unnamed;

/** The composition locals in effect under the name CompositionScope (see vy2). */
public interface CompositionScope {
}
