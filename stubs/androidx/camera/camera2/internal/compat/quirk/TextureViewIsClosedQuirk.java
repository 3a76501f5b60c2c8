package androidx.camera.camera2.internal.compat.quirk;

/** A device quirk of CameraX (a TextureView whose surface texture is closed before its surface is released); CameraX is not served here. The stand-in knows no device quirks, so none is
 * ever found on a device. */
public class TextureViewIsClosedQuirk {
}
