package unnamed;

/** A text field's value (TextFieldValue) under the name x24: a is its text. */
public final class x24 {
    public final qe a;

    public x24(qe a) {
        this.a = a;
    }
}
