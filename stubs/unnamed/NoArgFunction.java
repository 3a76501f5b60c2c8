package unnamed;

/** A function without arguments under the name NoArgFunction (a Function0; the members are on ActionCallback). */
public interface NoArgFunction extends ActionCallback {
}
