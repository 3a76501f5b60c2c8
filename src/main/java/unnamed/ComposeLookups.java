package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.Unit;

/** The photo picker of the screens. */
public final class ComposeLookups {
    private ComposeLookups() {
    }

    /**
     * A remembered photo picker (images only) for up to maxItems photos; the returned action opens it, and onResult
     * gets the chosen photo's Uri (null when none) when maxItems is 1, else the list of Uris.
     */
    public static ActionCallback rememberPicker(int maxItems, ValueCallback onResult, UiComposer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyValues.empty) {
            remembered = maxItems == 1 ? new ActivityResultContracts.PickVisualMedia()
                    : new ActivityResultContracts.PickMultipleVisualMedia(maxItems);
            composer.updateRememberedValue(remembered);
        }
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContract) remembered, result -> {
                    onResult.invoke(result);
                    return Unit.INSTANCE;
                }, composer, 0);
        return new ActionCallback() {
            @Override
            public Object invoke() {
                launcher.launch(new PickVisualMediaRequest.Builder()
                        .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                        .build());
                return Unit.INSTANCE;
            }
        };
    }
}
