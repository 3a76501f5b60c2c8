/*
 * Implements Handler without adding any member of its own.
 */
package unnamed;

public final class NoOpHandler implements Handler {}
