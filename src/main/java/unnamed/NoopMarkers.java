/*
 * Supplies two stateless MarkerType instances that differ only by object identity.
 */
package unnamed;

public final class NoopMarkers implements MarkerType {
    public static final NoopMarkers FIRST = new NoopMarkers();
    public static final NoopMarkers SECOND = new NoopMarkers();
}
