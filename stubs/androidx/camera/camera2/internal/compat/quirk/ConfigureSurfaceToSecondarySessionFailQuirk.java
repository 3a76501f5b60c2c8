package androidx.camera.camera2.internal.compat.quirk;

/** A device quirk of CameraX (a surface that fails to configure in a second session); CameraX is not served here. The stand-in knows no device quirks, so none is
 * ever found on a device. */
public class ConfigureSurfaceToSecondarySessionFailQuirk {
}
