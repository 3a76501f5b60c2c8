package unnamed;

/**
 * A picked entry as DigestFilter reads a list of them: a its option (a pair too, whose b is read) and b its value.
 * Nothing in the source makes one.
 */
public final class SelectionItem {
    public final SelectionItem a;
    public final Object b;

    public SelectionItem(SelectionItem a, Object b) {
        this.a = a;
        this.b = b;
    }
}
