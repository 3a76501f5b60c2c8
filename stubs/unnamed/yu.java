package unnamed;

/** The completer of a future (CallbackToFutureAdapter.Completer) under the name yu: a completes it with a value. */
public interface yu {
    boolean a(Object value);
}
