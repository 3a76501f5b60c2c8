package unnamed;

/** An action without arguments under the name Action0 (the members are on ActionCallback). */
public interface Action0 extends ActionCallback {
}
