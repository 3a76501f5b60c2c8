package unnamed;

/** The window insets a bottom sheet keeps clear of (BottomSheetDefaults.windowInsets), a composable giving them,
 * under the name InsetsLambda: the stand-in has no system bars, so it gives none. */
public final class InsetsLambda implements BinaryAction {
    public static final InsetsLambda sheetInsets = new InsetsLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
