/*
 * Holds a shared 320×240 fallback Size and a shared QuirkConfig built with false; each instance
 * looks up RepeatingStreamConstraintForVideoRecordingQuirk from QuirkRegistry once, at
 * construction.
 */
package unnamed;

import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;

public final class CameraQuirks {
    public static final Size FALLBACK_SIZE = new Size(320, 240);
    public static final QuirkConfig NO_OP_CONFIG = new QuirkConfig(false);
    public final RepeatingStreamConstraintForVideoRecordingQuirk repeatingQuirk = ((RepeatingStreamConstraintForVideoRecordingQuirk) QuirkRegistry.instance.get(RepeatingStreamConstraintForVideoRecordingQuirk.class));
}
