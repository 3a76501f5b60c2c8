package unnamed;

/** What the setup hook runs for a request whose context holds an ElementKey element. */
public final class ActiveHandler {
    private ActiveHandler() {
    }

    /** No caller shows what it does; no element under ElementKey.KEY is ever put in a context. */
    public static void handle() {
        throw new IllegalStateException("no body for ActiveHandler.handle");
    }
}
