package unnamed;

/**
 * The ledger tab's screen (HomeTab): the bill screen (LedgerScreens2.BillScreen) with the ledger's photo
 * launcher, the camera that its photo button launches without input; its shot goes as a photo bill
 * (ViewModelLambda kind 3).
 */
public final class LedgerScreen {
    private LedgerScreen() {
    }

    public static void show(LedgerViewModel controller, AppDependencies dispatcher, UiComposer composer, int changed) {
        Object onPhoto = composer.rememberedValue();
        if (onPhoto == EmptyValues.empty) {
            onPhoto = new ViewModelLambda(controller, (byte) 3);
            composer.updateRememberedValue(onPhoto);
        }
        ResultLauncher camera = ComposeSupport.rememberLauncher(new ResultContract((byte) 2), (ValueCallback) onPhoto, composer, 0);
        LedgerScreens2.BillScreen(controller, camera, (Composer) composer, changed);
    }
}
