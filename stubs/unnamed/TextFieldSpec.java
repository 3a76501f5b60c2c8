package unnamed;

/** KeyboardOptions under the name TextFieldSpec(keyboardType, imeAction, defaults), as sx1: the stand-in keeps them only. */
public final class TextFieldSpec {
    public final int keyboardType;
    public final int imeAction;

    public TextFieldSpec(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
