package unnamed;

/** What attaches a completer to a future (CallbackToFutureAdapter.Resolver) under the name rh: g gives a text that
 * tells the future apart. */
public interface rh {
    Object g(yu completer) throws Exception;
}
