package unnamed;

import com.bravoza.ning.stub.compose.LocalKey;
import kotlin.jvm.functions.Function0;

/** A composition local under the name CompositionLocalKey (ByteCodec extends it). */
public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(String name, Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}
