package unnamed;

/** A switch's mode; DefaultSwitchState starts OFF. */
public enum SwitchMode {
    OFF,
    ON
}
