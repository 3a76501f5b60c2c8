/*
 * Declares one callback that receives a BackgroundModifiers value.
 */
package unnamed;

public interface PhaseListener {
    void accept(BackgroundModifiers backgroundModifiers);
}
