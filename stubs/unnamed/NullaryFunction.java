package unnamed;

/** An action without arguments under the name NullaryFunction (the members are on ActionCallback). */
public interface NullaryFunction extends ActionCallback {
}
