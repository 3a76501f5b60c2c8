/*
 * Single-method factory that creates a value from a wrapper, a float progress and a modifier.
 */
package unnamed;

public interface ValueFactory {
    Object create(AnimationWrapper wrapper, float progress, ContentModifier modifier);
}
