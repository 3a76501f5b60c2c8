package unnamed;

/** The handler a camera device's compat implementation calls back on (CameraX's) under the name my: nothing shows its members. */
public class my {
}
