package unnamed;

/** A composition local made with its default's factory and its kind (as ByteCodec) under the name IconPainter. */
public class IconPainter extends ByteCodec {
    public IconPainter(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
