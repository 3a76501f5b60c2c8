package unnamed;

/**
 * An action without arguments under the name Action (a Function0; Kotlin callers call run()): the members
 * are on ActionCallback.
 */
public interface Action extends ActionCallback {
}
