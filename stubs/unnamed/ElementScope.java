package unnamed;

/** What a drain gives its elements to, one at a time (emit). */
public interface ElementScope {
    void emit(Object element);
}
