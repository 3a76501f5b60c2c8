/*
 * Holds one shared encoder and one shared decoder, both built with argument 14.
 */
package unnamed;

public final class Serializers {
    public static final lg2 ENCODER;
    public static final qh2 DECODER;

    static {
        ENCODER = new lg2((byte) 14);
        DECODER = new qh2((byte) 14);
    }
}
