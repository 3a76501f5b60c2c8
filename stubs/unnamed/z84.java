package unnamed;

/** The torch and flash control (CameraX's TorchControl) as its capture listener reads it: g the completer of the
 * pending torch change (null for none), h whether the torch should be on. */
public class z84 {
    public CompleterHandle g;
    public boolean h;
}
