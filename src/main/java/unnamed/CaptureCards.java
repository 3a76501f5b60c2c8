package unnamed;

/** The capture item's card (ScreenLambda2 kind 2 composes it). */
public final class CaptureCards {
    private CaptureCards() {
    }

    /** No body for it is in the tree. */
    public static void itemCard(ItemCaptureApi viewModel, com.bravoza.ning.feature.capture.Item item, Action2 content,
            Action proposalAction, Action sheetAction, Action draftAction, Action1 mealCallback, Action cookAction,
            Action1 photoCallback, CardOptions options, UiComposer composer, int changed) {
        throw new IllegalStateException("no body for CaptureCards.itemCard");
    }
}
