package unnamed;

import com.bravoza.ning.stub.compose.LocalKey;
import kotlin.jvm.functions.Function0;

/** A composition local (ProvidableCompositionLocal) under the name tx0. */
public class tx0 extends LocalKey {
    public tx0(String name, Function0 defaultValue) {
        super(name, defaultValue);
    }
}
