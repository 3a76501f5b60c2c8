package androidx.camera.camera2.internal.compat.quirk;

/** A device quirk of CameraX (a preview whose orientation the device reports wrongly); CameraX is not served here. The stand-in knows no device quirks, so none is
 * ever found on a device. */
public class PreviewOrientationIncorrectQuirk {
}
