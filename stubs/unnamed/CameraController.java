package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Rational;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * A camera's image capture use case (CameraX's ImageCapture) under the name CameraController, on the stand-in's
 * camera device: the members CameraShootAction calls. config is the current config and pendingConfig the use case's
 * own (ConfigHolder), beginConfig a builder over a config, cameraInfo the camera it is bound to, buildConfig the
 * use case's config for that camera, aspectRatio the crop ratio (none set). takePicture takes a plain picture,
 * 640 by 480, one colour (a blank wall, as the activity-result camera stand-in's), into the output file and tells
 * the callback on the executor.
 */
public final class CameraController {
    public Object config = new ConfigHolder();
    public Object pendingConfig = config;
    /** The capture mode and the view port, which the config for a camera takes in (none set). */
    public Object mode;
    public Object viewPort;
    public Rational aspectRatio;

    /** A builder over the config: the image capture's (kind 0). */
    public ConfigTransaction beginConfig(Object config) {
        return new ConfigTransaction(0, (ConfigHolder) config);
    }

    /** The device's back camera, its sensor turned 90 degrees. */
    public CameraInfo cameraInfo() {
        return new CameraInfo(90);
    }

    /** The pending config as the camera takes it: the stand-in's camera adds nothing to it. */
    public Object buildConfig(int sensorRotation, Object mode, Object viewPort) {
        return new ConfigHolder(((ConfigHolder) pendingConfig).options);
    }

    public void takePicture(CameraCallbacks options, Executor executor, ImageSaveCallback callback) {
        executor.execute(() -> {
            Bitmap picture = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
            picture.eraseColor(Color.rgb(200, 190, 170));
            try (FileOutputStream out = new FileOutputStream(options.file)) {
                picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } catch (IOException e) {
                callback.onError(new AbortedError("Failed to write the picture to " + options.file, e));
                return;
            }
            callback.onImageSaved();
        });
    }
}
