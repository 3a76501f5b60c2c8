package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.Arrange;
import com.bravoza.ning.stub.compose.bridge.ModNode;
import kotlin.jvm.functions.Function1;

/** Compose defaults under the name ComposeDefaults: arrangements, the rectangle shape, clickable. */
public final class ComposeDefaults {
    public static final Arrange defaultSpec = Arrange.TOP;
    public static final Arrange DEFAULT_DIMENSIONS = Arrange.TOP;
    public static final Arrange top = Arrange.TOP;
    public static final Arrange d = Arrange.TOP;
    public static final Arrange boxSpacing = Arrange.START;
    public static final Arrange DEFAULT_LAYOUT = Arrange.START;
    public static final Arrange start = Arrange.START;
    public static final Arrange b = Arrange.START;
    public static final Arrange e = Arrange.CENTER;
    public static final Arrange startArrangement = Arrange.START;
    public static final Arrange ARRANGE_START = Arrange.START;
    public static final Arrange ARRANGE_TOP = Arrange.TOP;
    public static final Arrange topArrangement = Arrange.TOP;
    public static final Arrange centerArrangement = Arrange.CENTER;
    public static final RectShape rectangleShape = RectShape.INSTANCE;
    public static final RectShape DEFAULT_SHAPE = RectShape.INSTANCE;
    public static final String rectangle = "RectangleShape";
    /** The rectangle shape under the name defaultTint (background's default shape). */
    public static final String defaultTint = rectangle;
    /** The text field colors (the stand-in draws none). */
    public static final Object textDefaults = "TextFieldDefaults";

    private ComposeDefaults() {
    }

    /** A click target that runs onClick (given no argument). */
    public static Modifier clickable(Object modifier, Function1 onClick) {
        return ModNode.on(modifier, ModElement.CLICK, (kotlin.jvm.functions.Function0) () -> onClick.invoke(null));
    }

    /** The modifier with a block observing it (onGloballyPositioned and the like): kept as it is. */
    public static Modifier Q(Object modifier, Function1 block) {
        return ModNode.of(modifier);
    }
}
