package unnamed;

/**
 * LazyVerticalGrid under the name Grids.lazyVerticalGrid: the stand-in composes every cell in one column, as its
 * LazyColumn does (it has no viewport and lays out nothing); the content adds the cells through the list scope.
 */
public final class Grids {
    private Grids() {
    }

    public static void lazyVerticalGrid(Object cells, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, UiComposer composer, int changed, int defaults) {
        LazyColumns.column(modifier, (kotlin.jvm.functions.Function1) content, composer);
    }
}
