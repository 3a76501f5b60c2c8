/*
 * Lists six camera focus states, from unknown and inactive through searching to locked.
 */
package unnamed;

public enum CameraFocusState {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    FLASH_REQUIRED,
    CONVERGED,
    LOCKED;

}
