package unnamed;

import com.bravoza.ning.stub.compose.Ui;

import kotlin.jvm.functions.Function2;

/** Compose members under the name ComposeHelpers: setCompositeKeyHash sets the key hash on the node emitted. */
public final class ComposeHelpers {
    private ComposeHelpers() {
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
}
