package unnamed;

import com.bravoza.ning.stub.compose.UiNode;
import kotlin.jvm.functions.Function0;

/** A composable lambda under the name ColorToken; NODE_CONSTRUCTOR is the layout node factory. */
public class ColorToken extends ComposableBlock implements ActionHandler {
    public static final Function0 NODE_CONSTRUCTOR = UiNode.LAYOUT_FACTORY;

    public ColorToken(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public final Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public final Object e(Object composer, int changed) {
        return invoke(composer, changed);
    }

    /** The body with one argument (value, composer, changed), as an ActionHandler. */
    public Object apply(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
