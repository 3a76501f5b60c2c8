/*
 * A three-value toggle state: On, Off or Indeterminate.
 */
package unnamed;

public enum ToggleState2 {
    On,
    Off,
    Indeterminate;

    ToggleState2() {}
}
