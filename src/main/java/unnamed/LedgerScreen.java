package unnamed;

/**
 * The ledger tab's screen (HomeTab): the bill screen (LedgerScreens2.BillScreen) with the ledger's photo
 * launcher, the camera that its photo button launches without input. What a photo taken there becomes is
 * shown nowhere in the tree (ViewModelLambda kind 3 has no body); the stand-in camera gives no result.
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
        // The bills load again each time the view model's refresh counter rises (a save, an edit, a retry).
        Object reload = composer.rememberedValue();
        if (reload == EmptyValues.empty) {
            reload = new ControllerStartEffect(controller, null, (byte) 4);
            composer.updateRememberedValue(reload);
        }
        Effects.runEffect((kotlin.jvm.functions.Function2) reload, composer, controller.getRefreshCounter().getIntValue());
        LedgerScreens2.BillScreen(controller, camera, (Composer) composer, changed);
    }
}
