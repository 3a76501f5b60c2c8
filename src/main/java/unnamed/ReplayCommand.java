/*
 * Commands to start replay, stop it, or stop it and clear its cache.
 */
package unnamed;

public enum ReplayCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
