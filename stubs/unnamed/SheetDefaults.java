package unnamed;

/** A bottom sheet's defaults (Compose's BottomSheetDefaults and its anchored drag thresholds): the sheet's largest
 * width (640 dp), how far (56 dp) and how fast (125 dp a second) a drag must go to settle at the next anchor. */
public final class SheetDefaults {
    public static final SheetDefaults INSTANCE = new SheetDefaults();
    public static final float maxWidth = 640.0F;
    public static final float positionalThreshold = 56.0F;
    public static final float velocityThreshold = 125.0F;

    private SheetDefaults() {
    }
}
