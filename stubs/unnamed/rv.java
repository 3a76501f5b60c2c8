package unnamed;

/** A camera's control (CameraX's Camera2CameraControlImpl) as its capture pipeline drives it: h its torch control,
 * c the executor its calls run on; j adds a capture result listener, l sets the flash mode. */
public abstract class rv {
    public TorchControl h;
    public uj3 c;

    public abstract void j(Object captureResultListener);

    public abstract void l(int flashMode);

    /** A torch control: b turns the torch on or off, c turns it back to what it was. */
    public interface TorchControl {
        f82 b(boolean on);

        f82 c();
    }
}
