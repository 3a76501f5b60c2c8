package androidx.camera.camera2.internal.compat.quirk;

/** A device quirk of CameraX (a repeating stream a video recording constrains); CameraX is not served here. The stand-in knows no device quirks, so none is
 * ever found on a device. */
public class RepeatingStreamConstraintForVideoRecordingQuirk {
}
