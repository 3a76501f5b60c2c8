/*
 * Seven fixed constants, from UNKNOWN through LOCKED_NOT_FOCUSED, with no fields or methods.
 */
package unnamed;

public enum AfState {
    UNKNOWN,
    INACTIVE,
    SCANNING,
    PASSIVE_FOCUSED,
    PASSIVE_NOT_FOCUSED,
    LOCKED_FOCUSED,
    LOCKED_NOT_FOCUSED
}
