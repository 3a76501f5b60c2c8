package unnamed;

/** The scope of an animated content's transition (AnimatedContentTransitionScope) under the name ld. */
public interface ld extends s94 {
}
