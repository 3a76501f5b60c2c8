package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;

/** rememberLauncherForActivityResult: a launcher for contract, kept by the composition; results go to onResult. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /**
     * Float.VectorConverter under the name floatConverter: the stand-in runs no animations
     * (TransitionUtils.animateFloat gives the target at once), so the converter is never applied.
     */
    public static final ValueConverter floatConverter = ValueConverter.IDENTITY;

    public static ResultLauncher rememberLauncher(ResultContract contract, ValueCallback onResult, UiComposer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyValues.empty) {
            remembered = contract.contract();
            composer.updateRememberedValue(remembered);
        }
        return new ResultLauncher(ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) remembered, result -> {
                    onResult.invoke(result);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0));
    }
}
