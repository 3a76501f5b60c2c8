package unnamed;

/** A modal bottom sheet's properties (Compose's ModalBottomSheetProperties): whether back presses dismiss it. */
public final class SheetProperties {
    public final boolean shouldDismissOnBackPress;

    public SheetProperties() {
        this(true);
    }

    public SheetProperties(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
