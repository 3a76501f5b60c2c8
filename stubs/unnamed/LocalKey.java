package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local under the name LocalKey (the engine's local: a key with a default). */
public class LocalKey extends com.bravoza.ning.stub.compose.LocalKey {
    public LocalKey(String name, Function0 defaultValue) {
        super(name, defaultValue);
    }
}
