package unnamed;

/** What attaches a completer to a future (CallbackToFutureAdapter.Resolver) under the name Describable: describe
 * gives a text that tells the future apart. */
public interface Describable {
    Object describe(CompleterHandle completer) throws Exception;
}
