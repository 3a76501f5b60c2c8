/*
 * Holds a single s5 created with each StateHolder3 instance.
 */
package unnamed;

public final class StateHolder3 {
    public final s5 state = new s5();
}
