package unnamed;

/** A marker read before a state is written (a class's companion, read for its class only): a is it. */
public final class fi4 {
    public static final fi4 a = new fi4();

    private fi4() {
    }
}
