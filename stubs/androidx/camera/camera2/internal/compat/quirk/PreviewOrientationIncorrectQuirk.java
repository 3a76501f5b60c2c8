package androidx.camera.camera2.internal.compat.quirk;

/**
 * A stand-in for CameraX camera2's PreviewOrientationIncorrectQuirk (not served here): a device quirk, known by its class (a
 * QuirkRegistry holds the quirks of the device it runs on; none of these is the stand-in device's).
 */
public final class PreviewOrientationIncorrectQuirk {
}
