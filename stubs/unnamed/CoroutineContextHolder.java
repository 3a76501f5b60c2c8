package unnamed;

/** What the ids of a snapshot id set are given to, one at a time (emit). */
public interface CoroutineContextHolder {
    void emit(long id);
}
