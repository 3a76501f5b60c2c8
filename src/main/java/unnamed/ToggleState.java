/*
 * Holds two observable flags: on, seeded from the constructor argument, and focused, starting
 * false.
 */
package unnamed;

public final class ToggleState implements NodeElementBase {
    public final BooleanState isOn;
    public final BooleanState isFocused;

    public ToggleState(boolean z) {
        this.isOn = AppState.stateOf(z);
        this.isFocused = AppState.stateOf(Boolean.FALSE);
    }
}
