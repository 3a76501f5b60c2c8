package unnamed;

/** What CompletionDispatcher completes with the first value it holds (an InitValue). */
public interface CloseHandle {
    void complete(InitValue value);
}
