package unnamed;

import com.bravoza.ning.stub.compose.ComposableLambdaCore;

/** A composable lambda (key, tracked, block) under the name ComposableBlock; ColorToken and yb0 extend it. */
public class ComposableBlock extends ComposableLambdaCore implements ComposableContent {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
