package unnamed;

import com.bravoza.ning.stub.compose.Ui;

import kotlin.jvm.functions.Function2;

/** Compose members under the name ComposeHelpers: setCompositeKeyHash sets the key hash on the node emitted. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Modifier materialize(UiComposer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** The expand icon (Outlined.ExpandMore). */
    public static VectorIcon expandIcon() {
        return IconSlot.expandIcon();
    }

    public static void setKeyHash(int keyHash, UiComposer composer, Function2 setter, UiComposer applier) {
        composer.set(setter, keyHash);
    }

    /** setKeyHash under the name applyKeyHash. */
    public static void applyKeyHash(int keyHash, UiComposer composer, Function2 setter, UiComposer applier) {
        composer.set(setter, keyHash);
    }

    /** A path builder whose path starts with moveTo(x, y). */
    public static PathCommands pathFrom(float x, float y) {
        PathCommands path = new PathCommands((byte) 0);
        path.moveTo(x, y);
        return path;
    }

    public static void setCompositeKeyHash(int keyHash, UiComposer composer, Function2 setter, UiComposer applier) {
        composer.set(setter, keyHash);
    }

    /** Canvas(modifier, onDraw): an empty box; the stand-in draws no pixels, so onDraw is not run. */
    public static void canvas(Object modifier, Object onDraw, UiComposer composer, int changed) {
        Ui.layout(composer, null, modifier, null);
    }

    /** A layout's content, then (endNode) the end of the layout's node. */
    public static void invokeContent(int changed, ComposableContent content, UiComposer composer, boolean endNode) {
        kotlin.jvm.functions.Function2 body = com.bravoza.ning.stub.compose.Material.slot(content);
        if (body != null) {
            body.invoke(composer, changed);
        }
        if (endNode) {
            composer.endGroup(true);
        }
    }

    /** The index of the item with key: the source's index for it, or lastIndex when there is no key or no item with it. */
    public static int findIndexByKey(int lastIndex, KeyedItems source, Object key) {
        if (key == null || source.getItemCount() == 0) {
            return lastIndex;
        }
        int found = source.indexOf(key);
        return found != -1 ? found : lastIndex;
    }

    /** The three texts joined (a point's label, the separator, its text). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
