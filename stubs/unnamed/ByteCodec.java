package unnamed;

import com.bravoza.ning.stub.compose.LocalKey;
import kotlin.jvm.functions.Function0;

/**
 * A composition local made with its default's factory (compositionLocalOf, kind 0; staticCompositionLocalOf,
 * kind 1) under the name ByteCodec. The stand-in treats both kinds alike.
 */
public class ByteCodec extends CompositionLocalKey {
    public final byte kind;

    public ByteCodec(Function0 defaultFactory, byte kind) {
        super("ByteCodec", defaultFactory);
        this.kind = kind;
    }
}
