/*
 * Implements ValueWrapper without adding any members of its own.
 */
package unnamed;

public final class EmptyDelegate implements ValueWrapper {
}
