package unnamed;

/** A function of one argument under the name OneArgFunction (a Function1; the members are on ValueCallback). */
public interface OneArgFunction extends ValueCallback {
}
