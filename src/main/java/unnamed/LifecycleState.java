/*
 * Five lifecycle states declared from DESTROYED up to RESUMED, so ordinal order follows that
 * progression.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,

    INITIALIZED,

    CREATED,

    STARTED,

    RESUMED;
}
