/*
 * Creates four shared Lazy3 holders once, when the class is first initialized, each over its own
 * SerializerTable built with byte 20, 21, 22 or 23.
 */
package unnamed;

public abstract class CaptureDefaults {
    public static final Lazy3 primary;
    public static final Lazy3 secondary;
    public static final Lazy3 tertiary;
    public static final Lazy3 quaternary;

    static {
        primary = new Lazy3(new SerializerTable((byte) 20));
        secondary = new Lazy3(new SerializerTable((byte) 21));
        tertiary = new Lazy3(new SerializerTable((byte) 22));
        quaternary = new Lazy3(new SerializerTable((byte) 23));
    }
}
