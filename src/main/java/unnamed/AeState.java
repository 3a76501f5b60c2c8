/*
 * Five-value enum of states: UNKNOWN, INACTIVE, METERING, CONVERGED and LOCKED.
 */
package unnamed;

public enum AeState {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}
