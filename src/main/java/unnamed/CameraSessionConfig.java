/*
 * Holds the settings for a camera capture session: the session type, a fixed list of output
 * configurations, the executor and state callback given to the platform, and an optional input
 * configuration. The input can be set later, except when the session type is 1. Equality and
 * hashing use only the input, the type and the outputs, not the callback or the executor. Session
 * parameters are never stored, so the getter always returns null.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class CameraSessionConfig
implements SessionConfig {
    public final SessionStateCallback stateCallback;
    public final List outputConfigs;
    public CompatWrapper inputConfig;
    public final CameraHandler executor;
    public final int sessionType;

    public CameraSessionConfig(int sessionType, ArrayList outputs, CameraHandler executor, SessionStateCallback stateCallback) {
        this.sessionType = sessionType;
        // Snapshots outputs into an unmodifiable list, so later changes to the caller's list are
        // not seen and getOutputConfigs cannot be used to edit it.
        this.outputConfigs = Collections.unmodifiableList(new ArrayList(outputs));
        this.stateCallback = stateCallback;
        this.executor = executor;
        this.inputConfig = null;
    }

    @Override
    public final Object getSessionParameters() {
        return null;
    }

    @Override
    public final int getSessionType() {
        return this.sessionType;
    }

    @Override
    public final void setSessionParameters(CaptureRequest captureRequest) {
    }

    @Override
    public final CameraCaptureSession.StateCallback getStateCallback() {
        return this.stateCallback;
    }

    @Override
    public final List getOutputConfigs() {
        return this.outputConfigs;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof CameraSessionConfig) {
            List otherConfigs = ((CameraSessionConfig)object).outputConfigs;
            // Outputs must match element by element in order, so the same configs in a different
            // order compare unequal.
            if (Objects.equals(this.inputConfig, ((CameraSessionConfig)object).inputConfig) && this.sessionType == ((CameraSessionConfig)object).sessionType && this.outputConfigs.size() == otherConfigs.size()) {
                for (int i = 0; i < this.outputConfigs.size(); ++i) {
                    if (((OutputConfig)this.outputConfigs.get(i)).equals(otherConfigs.get(i))) continue;
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final CompatWrapper getInputConfig() {
        return this.inputConfig;
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override
    public final void setInputConfig(CompatWrapper compatWrapper) {
        if (this.sessionType == 1) {
            throw new UnsupportedOperationException("Method not supported for high speed session types");
        }
        this.inputConfig = compatWrapper;
    }

    @Override
    public final int hashCode() {
        int hash = 31 ^ this.outputConfigs.hashCode();
        CompatWrapper compatWrapper = this.inputConfig;
        // Each step multiplies by 31 through (h << 5) - h and then XORs in the next part; with an
        // output hash of 0, no input and type 0, this gives 31*31*31 = 29791.
        hash = (hash << 5) - hash ^ (compatWrapper == null ? 0 : compatWrapper.impl.impl.hashCode());
        return (hash << 5) - hash ^ this.sessionType;
    }
}
