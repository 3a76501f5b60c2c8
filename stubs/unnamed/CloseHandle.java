package unnamed;

/** What completes a camera session's close with the value its initialisation gave (under the name CloseHandle). */
public interface CloseHandle {
    void complete(InitValue value);
}
