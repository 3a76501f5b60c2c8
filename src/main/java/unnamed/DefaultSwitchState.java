/*
 * A kd1 whose a() yields no Session; defaultMode is OFF.
 */
package unnamed;

public final class DefaultSwitchState extends kd1 {
    public static final SwitchMode defaultMode = SwitchMode.OFF;

    @Override
    public final Session a() {
        return null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
