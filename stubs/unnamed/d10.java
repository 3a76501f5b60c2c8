package unnamed;

import com.bravoza.ning.stub.compose.ComposableLambdaCore;
import com.bravoza.ning.stub.compose.ComposerCore;

/** R is rememberComposableLambda(key, block, composer). */
public final class d10 {
    private d10() {
    }

    public static yb0 R(int key, Object block, ComposerCore composer) {
        return (yb0) ComposableLambdaCore.remember(composer, key, block);
    }
}
