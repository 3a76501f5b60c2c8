/*
 * A single-method contract deciding whether two given objects match.
 */
package unnamed;

public interface EqualityChecker
{
    boolean matches(final Object p0, final Object p1);
}
