package unnamed;

/** Screen pieces under the name UiExtensions: uploadRetryContent, the failed upload's retry button label. */
public final class UiExtensions {
    /** A draw modifier (drawWithContent) added to modifier: the stand-in draws no pixels, so modifier stays as it is. */
    public static bg2 applyModifier(bg2 modifier, kotlin.jvm.functions.Function1 draw) {
        return modifier;
    }

    public static final yb0 uploadRetryContent = new yb0("UiExtensions.uploadRetryContent".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                com.bravoza.ning.stub.compose.Material.text(composer, "\u91cd\u8bd5", null);
                return kotlin.Unit.INSTANCE;
            });

    private UiExtensions() {
    }
}
