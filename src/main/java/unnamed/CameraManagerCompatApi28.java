/*
 * Adapts the platform CameraManager for Android API 28. The manager is held in the inherited
 * manager field and cast on each call. Opening a camera and reading characteristics both use the
 * same filter: isShutterSoundBug picks out the plain RuntimeException thrown from
 * _enableShutterSound on SDK 28, and that one case is rewrapped as the checked CameraException.
 * Every other runtime exception propagates unchanged. Availability callbacks are forwarded
 * together with their Executor.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import java.util.concurrent.Executor;

public class CameraManagerCompatApi28 extends CameraCallbacks {
    // Recognizes the plain RuntimeException that API 28 raises from _enableShutterSound.
    public static boolean isShutterSoundBug(RuntimeException exception) {
        // Any SDK level other than exactly 28 returns false without looking at the exception.
        if (Build.VERSION.SDK_INT == 28) {
            StackTraceElement[] stackTrace;
            boolean shutterSoundFailure;
            // The class must be RuntimeException itself, so subclasses never match. A null or
            // empty stack trace also yields false, and only the topmost frame's method name is
            // compared.
            if (exception.getClass().equals(RuntimeException.class) && (stackTrace = exception.getStackTrace()) != null
                    && stackTrace.length > 0) {
                shutterSoundFailure = "_enableShutterSound".equals(stackTrace[0].getMethodName());
            } else {
                shutterSoundFailure = false;
            }
            if (shutterSoundFailure) {
                return true;
            }
        }
        return false;
    }

    public CameraManagerCompatApi28(Context context, CameraCallbacks cameraCallbacks) {
        super(context, cameraCallbacks);
    }

    @Override
    public void openCamera2(String cameraId, CameraHandler handler, CameraDevice.StateCallback stateCallback) throws CameraException {
        try {
            ((CameraManager) this.manager).openCamera(cameraId, handler, stateCallback);
        } catch (CameraAccessException e) {
            // The checked access failure becomes CameraException, the one exception type this
            // method declares.
            throw new CameraException(e);
        } catch (IllegalArgumentException | SecurityException e) {
            throw e;
        } catch (RuntimeException e2) {
            // Only the API 28 shutter-sound failure is converted; any other runtime exception is
            // rethrown as it is.
            if (isShutterSoundBug(e2)) {
                throw new CameraException(e2);
            }
            throw e2;
        }
    }

    @Override
    public final void registerAvailabilityCallback2(Executor executor, CameraManager.AvailabilityCallback availabilityCallback) {
        ((CameraManager) this.manager).registerAvailabilityCallback(executor, availabilityCallback);
    }

    @Override
    public final void unregisterAvailabilityCallback2(CameraManager.AvailabilityCallback availabilityCallback) {
        ((CameraManager) this.manager).unregisterAvailabilityCallback(availabilityCallback);
    }

    @Override // unnamed.CameraCallbacks
    public CameraCharacteristics getCameraCharacteristics2(String cameraId) throws CameraException {
        try {
            // The superclass does the actual lookup; its runtime exceptions are filtered here in
            // the same way as in openCamera2.
            return super.getCameraCharacteristics2(cameraId);
        } catch (RuntimeException e) {
            if (isShutterSoundBug(e)) {
                throw new CameraException(e);
            }
            throw e;
        }
    }
}
