/*
 * Hands its delegate to the ClosedRange constructor and adds nothing.
 */
package unnamed;

public final class DelegatingSerializer extends ClosedRange {
    public DelegatingSerializer(Delegate delegate) {
        super(delegate);
    }
}
