package unnamed;

import com.bravoza.ning.stub.compose.bridge.Arrange;

/** Compose members under the name tp: arrangements (b Start, c SpaceBetween, d Top, e Center) and N0, the
 * rectangle shape. */
public final class tp {
    public static final ng b = Arrange.START;
    public static final ng c = Arrange.SPACE_BETWEEN;
    public static final ng d = Arrange.TOP;
    public static final ng e = Arrange.CENTER;
    /** SpaceBetween, as c, of the type the code reads it under (hk4). */
    public static final hk4 g = new SpaceBetween();
    /** A search field's label (NutritionSettingsContent's query field): no body anywhere. */
    public static final yb0 d0 = new yb0(1322707313, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new IllegalStateException("no body for tp.d0");
    });

    /** SpaceBetween under the type hk4. */
    private static final class SpaceBetween extends Arrange implements hk4 {
        SpaceBetween() {
            super("SpaceBetween");
        }
    }
    public static final li1 N0 = new li1() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private tp() {
    }

    /** onGloballyPositioned(modifier, onPositioned): the stand-in places nothing, so onPositioned is not called. */
    public static Modifier Q(Object modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return com.bravoza.ning.stub.compose.bridge.ModNode.of(modifier);
    }
}
