package unnamed;

/** KeyboardOptions under the name sx1(keyboardType, imeAction, defaults): the stand-in keeps them only. */
public final class sx1 {
    public final int keyboardType;
    public final int imeAction;

    public sx1(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
