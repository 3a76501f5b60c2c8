package unnamed;

/** The album's close button's content (kind 19): AccountScreenContent kind 19 (关闭相册, or 返回相册 while reviewing). */
public final class IconContent implements kotlin.jvm.functions.Function2 {
    public final MutableValueState state;
    public final byte kind;

    public IconContent(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new AccountScreenContent((MutableState) state, kind).invoke(composer, changed);
    }
}
