package unnamed;

import java.util.ArrayList;

/**
 * A remembered composable lambda (Compose's ComposableLambdaImpl) under the name DialogHandler: scope
 * and scopes are the restart scopes that read its block (the stand-in records none).
 */
public class DialogHandler extends yb0 {
    public ScopeUpdater scope;
    public ArrayList scopes;

    public DialogHandler(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
