package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import java.util.List;
import java.util.concurrent.Executor;

/** A capture session's configuration (CameraX's SessionConfigurationCompat implementation) under the name
 * SessionConfig. */
public interface SessionConfig {
    Object getSessionParameters();

    int getSessionType();

    void setSessionParameters(CaptureRequest request);

    CameraCaptureSession.StateCallback getStateCallback();

    List getOutputConfigs();

    CompatWrapper getInputConfig();

    Executor getExecutor();

    void setInputConfig(CompatWrapper inputConfig);
}
