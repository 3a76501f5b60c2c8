package unnamed;

/** rememberSaveableStateHolder: one remembered holder per call site. */
public final class HolderSupport {
    private HolderSupport() {
    }

    public static StateHolderHandle rememberStateHolder(UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyValues.empty) {
            remembered = new StateHolderHandle() {
            };
            composer.updateRememberedValue(remembered);
        }
        return (StateHolderHandle) remembered;
    }
}
