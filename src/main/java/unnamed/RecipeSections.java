package unnamed;

/** The recipe detail list's fixed items; their texts stand nowhere, so they compose nothing. */
public final class RecipeSections {
    public static final yb0 featuredItem = label("featuredItem");
    public static final yb0 ingredientsHeader = label("ingredientsHeader");
    public static final yb0 stepsHeader = label("stepsHeader");
    public static final yb0 footerItem = label("footerItem");

    private RecipeSections() {
    }

    private static yb0 label(String name) {
        return new yb0(("RecipeSections." + name).hashCode(), false,
                (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    }
}
