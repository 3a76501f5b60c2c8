package unnamed;

/** The butler's name card the update dialog greets with (the value of ds.a): a is the name, "" for none. */
public final class tr {
    public final String a;

    public tr(String name) {
        this.a = name;
    }
}
