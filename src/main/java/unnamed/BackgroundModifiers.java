package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/** Members under the name BackgroundModifiers: clip(modifier, shape) clips the modifier to the shape. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** N: the composition's uri handler as a function that opens the uri it is handed. */
    public static kotlin.jvm.functions.Function1 N(com.bravoza.ning.stub.compose.ComposerCore composer) {
        LinkHandler handler = (LinkHandler) composer.consume(CompositionLocals.LINK_HANDLER);
        return uri -> {
            handler.openUri((String) uri);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The icon before the task editor's goals header (the stand-in keeps no path data). */
    public static ImageVector headerIcon() {
        return new xo1("headerIcon", java.util.Collections.emptyList());
    }

    public static Modifier clip(Object modifier, Object shape) {
        return ModNode.on(modifier, ModElement.OTHER, "clip", shape);
    }

    /** Sets object argument index of the operation last pushed on operations (Compose's setObject). */
    public static void setObjects(Operations operations, int index, Object value) {
        Operation last = operations.opCodes[operations.opCodesSize - 1];
        operations.objectArgs[operations.objectArgsSize - last.objects + index] = value;
    }
}
