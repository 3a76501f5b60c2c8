/*
 * Takes one photo when invoked, using captured Compose states to block overlapping captures and to
 * report errors. invoke proceeds only when a controller exists, the camera is ready and no capture
 * is running. It then marks capturing, clears the old error and aligns the controller's capture
 * configuration with the display's current rotation. Next it starts takePicture, writing to
 * outputFile on the given executor, with ImageSaveCallback receiving the result. A failure thrown
 * synchronously rolls back the capturing flag and deletes the file.
 */
package unnamed;

import android.content.Context;
import android.util.Rational;
import android.util.Size;
import android.view.Display;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CameraShootAction extends FunctionReference implements ActionCallback {
    public final PreviewView $previewView;
    public final File $outputFile;
    public final Executor $executor;
    public final MutableState $cameraState;
    public final MutableState $isReady;
    public final MutableState $isCapturing;
    public final MutableState $errorMessage;
    public final AtomicBoolean $isSaving;
    public final CoroutineScope $scope;
    public final Context $context;
    public final MutableState $selectedLens;

    public CameraShootAction(
            PreviewView previewView,
            File outputFile,
            Executor executor,
            MutableState cameraState,
            MutableState isReady,
            MutableState isCapturing,
            MutableState errorMessage,
            AtomicBoolean isSaving,
            CoroutineScope scope,
            Context context,
            MutableState selectedLens
    ) {
        // Registers the referenced shoot function with arity 0, matching invoke, which takes no
        // arguments; the descriptor string lists the captured parameter types in order.
        super(0, ClickableModifier.class, "shoot", "CameraDialog$lambda$0$shoot(Landroidx/camera/view/PreviewView;Ljava/io/File;Ljava/util/concurrent/Executor;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/util/concurrent/atomic/AtomicBoolean;Lkotlinx/coroutines/CoroutineScope;Landroid/content/Context;Landroidx/compose/runtime/State;)V", 0);
        this.$previewView = previewView;
        this.$outputFile = outputFile;
        this.$executor = executor;
        this.$cameraState = cameraState;
        this.$isReady = isReady;
        this.$isCapturing = isCapturing;
        this.$errorMessage = errorMessage;
        this.$isSaving = isSaving;
        this.$scope = scope;
        this.$context = context;
        this.$selectedLens = selectedLens;
    }

    @Override
    public final Object invoke() {
        File outputFile = this.$outputFile;
        Executor executor = this.$executor;
        AtomicBoolean isSaving = this.$isSaving;
        CoroutineScope scope = this.$scope;
        Context context = this.$context;
        MutableState selectedLens = this.$selectedLens;

        // A null controller or a false isReady makes the call a no-op that still returns Unit.
        CameraController cameraController = (CameraController) this.$cameraState.getValue();
        if (cameraController != null && (Boolean) this.$isReady.getValue()) {
            MutableState isCapturing = this.$isCapturing;
            // isCapturing blocks re-entry: a second call while it is true does nothing until the
            // flag is set back to false.
            if (!(Boolean) isCapturing.getValue()) {
                isCapturing.setValue(Boolean.TRUE);
                MutableState errorMessage = this.$errorMessage;
                errorMessage.setValue(null);

                PreviewView previewView = this.$previewView;
                Display display = previewView.getDisplay();
                // A view not attached to a display has no Display, and rotation 0 is used then.
                int rotation = display != null ? display.getRotation() : 0;

                // The value read with argument 0 is used below as the old rotation for the
                // aspect-ratio swap. The value read with -1 is the rotation to compare, where -1
                // means unset.
                ConfigHolder config = (ConfigHolder) cameraController.config;
                int imageAnalysisTimestamp = config.getInt(0);
                int imageAnalysisRotation = ((ConfigHolder) cameraController.config).getInt(-1);

                // Align the capture configuration with the current display rotation
                if (imageAnalysisRotation == -1 || imageAnalysisRotation != rotation) {
                    // Reconfiguration happens only when the stored rotation is unset or differs. A
                    // transaction is opened on the pending config and built to read its current
                    // rotation.
                    ConfigTransaction transaction = cameraController.beginConfig(cameraController.pendingConfig);
                    ConfigHolder newConfig = (ConfigHolder) transaction.build();
                    int newRotation = newConfig.getInt(-1);

                    if (newRotation == -1 || newRotation != rotation) {
                        // Transactions of kind 3 get only the target rotation key; every other
                        // kind also gets the rotation code key.
                        switch (transaction.kind) {
                            case 3: {
                                MutableConfig builder = transaction.builder;
                                builder.set(ConfigHolder.KEY_TARGET_ROTATION, rotation);
                                break;
                            }
                            default: {
                                MutableConfig builder = transaction.builder;
                                builder.set(ConfigHolder.KEY_TARGET_ROTATION, rotation);
                                builder.set(ConfigHolder.KEY_ROTATION_CODE, rotation);
                                break;
                            }
                        }
                    }

                    // The resolution is swapped only for a quarter-turn change. Example: from 0°
                    // to 90° the delta is 90 and 90 % 180 is 90, so 1920x1080 becomes 1080x1920.
                    // From 90° to 270° the delta is 180 and the size is kept.
                    if (newRotation != -1 && rotation != -1 && newRotation != rotation) {
                        int degreesOld = RotationUtils.toDegrees(newRotation);
                        int degreesNew = RotationUtils.toDegrees(rotation);
                        int delta = Math.abs(degreesNew - degreesOld);
                        if (delta % 180 == 90) {
                            ConfigHolder currentConfig = newConfig;
                            Size oldSize = (Size) currentConfig.get(ConfigHolder.KEY_RESOLUTION, null);
                            if (oldSize != null) {
                                Size swapped = new Size(oldSize.getHeight(), oldSize.getWidth());
                                switch (transaction.kind) {
                                    case 3: {
                                        MutableConfig builder = transaction.builder;
                                        builder.set(ConfigHolder.KEY_RESOLUTION, swapped);
                                        break;
                                    }
                                    default: {
                                        MutableConfig builder = transaction.builder;
                                        builder.set(ConfigHolder.KEY_RESOLUTION, swapped);
                                        break;
                                    }
                                }
                            }
                        }
                    }

                    // The edited pending config is saved first. With no camera info it becomes the
                    // active config as is; otherwise the active config is rebuilt from the sensor
                    // rotation, mode and view port.
                    cameraController.pendingConfig = transaction.build();
                    CameraInfo cameraInfo = cameraController.cameraInfo();
                    if (cameraInfo == null) {
                        cameraController.config = cameraController.pendingConfig;
                    } else {
                        cameraController.config = cameraController.buildConfig(cameraInfo.getSensorRotation(), cameraController.mode, cameraController.viewPort);
                    }

                    if (cameraController.aspectRatio != null) {
                        int oldDegrees = RotationUtils.toDegrees(imageAnalysisTimestamp);
                        int newDegrees = RotationUtils.toDegrees(rotation);
                        int delta = Math.abs(newDegrees - oldDegrees);
                        // A delta of 90 or 270 degrees flips the ratio, so 4/3 becomes 3/4. A
                        // delta of 0 or 180 keeps it, copied into a new Rational.
                        boolean swapRatio = delta == 90 || delta == 270;
                        Rational oldRatio = cameraController.aspectRatio;
                        Rational newRatio;
                        if (swapRatio) {
                            newRatio = new Rational(oldRatio.getDenominator(), oldRatio.getNumerator());
                        } else {
                            newRatio = new Rational(oldRatio.getNumerator(), oldRatio.getDenominator());
                        }
                        cameraController.aspectRatio = newRatio;
                    }
                }

                // Only exceptions thrown synchronously by takePicture land here. Capturing is
                // cleared so another shot can start, the possibly partial output file is deleted
                // and a retry message is set.
                try {
                    CameraCallbacks callbacks = new CameraCallbacks(outputFile);
                    cameraController.takePicture(callbacks, executor, new ImageSaveCallback(isSaving, outputFile, scope, context, selectedLens, errorMessage, isCapturing));
                } catch (Exception e) {
                    isCapturing.setValue(Boolean.FALSE);
                    outputFile.delete();
                    errorMessage.setValue("刚刚没拍好，请再试一次");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
