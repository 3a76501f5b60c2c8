package unnamed;

/** rememberSaveable(inputs, saver, init) under the name SaveableState (as CommonUtils.rememberSaveable: the stand-in
 * keeps no saved state, so the saver is not used). */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, SaverFactory saver, Action init, UiComposer composer,
            int changed) {
        return CommonUtils.rememberSaveable(inputs, init, composer, changed);
    }
}
