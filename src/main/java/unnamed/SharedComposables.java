package unnamed;

/** Shared composables under the name SharedComposables. */
public final class SharedComposables {
    /** The recipe detail's close button content (RecipeDetailContent): the close icon. */
    public static final ComposableContent iconContent = ComposeDefaults.closeIcon;

    private SharedComposables() {
    }

    /** SectionCard: restarted only by a restart lambda; no body for it is in the tree. */
    public static void SectionCard(ColumnScope scope, boolean expanded, Modifier2 modifier, ActionCallback onClick, Composer composer, int changed) {
        throw new IllegalStateException("no body for SectionCard");
    }
}
