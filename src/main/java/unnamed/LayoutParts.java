package unnamed;

import com.bravoza.ning.stub.compose.bridge.Arrange;

/** Layout pieces under the name LayoutParts: the column's top and the row's start arrangements. */
public final class LayoutParts {
    public static final Arrange columnTop = Arrange.TOP;
    public static final Arrange rowStart = Arrange.START;
    /** The meal form's save label: no body anywhere. */
    public static final yb0 mealSaveLabel = new yb0(-401723455, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                throw new IllegalStateException("no body for LayoutParts.mealSaveLabel");
            });

    private LayoutParts() {
    }

    /** A photo by its address with its description (an image node; the stand-in loads and draws nothing). */
    public static void photo(String url, String description, Object modifier, Object contentScale,
            UiComposer composer, int changed, int defaults) {
        FlowKt.render(url, description, modifier, null, contentScale, 1.0F, composer, 0, 0);
    }
}
