package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the home tabs and the health dialogs under the name UiSingletons: the knowledge tab's
 * two top-bar icons and the global notice dialog's button, title and text (the knowledge guide: MemoryGuideLambda
 * kinds 19, 21, 26, 27 and 28), the health dialogs' icons and titles, and the knowledge tab's column arrangement
 * (top).
 */
public final class UiSingletons {
    public static final yb0 knowledgePrimaryIcon = new yb0(-1408852221, false, new MemoryGuideLambda((byte) 19));
    public static final yb0 knowledgeSecondaryIcon = new yb0(-1408852219, false, new MemoryGuideLambda((byte) 21));
    public static final yb0 noticeButton = new yb0(-1408852214, false, new MemoryGuideLambda((byte) 26));
    public static final yb0 noticeTitle = new yb0(-1408852213, false, new MemoryGuideLambda((byte) 27));
    public static final yb0 noticeText = new yb0(-1408852212, false, new MemoryGuideLambda((byte) 28));
    public static final yb0 recordIcon = bare("recordIcon");
    public static final yb0 profileIcon = bare("profileIcon");
    public static final yb0 profileTitle = text("profileTitle", "\u5065\u5eb7\u6863\u6848");
    public static final yb0 measurementIcon = bare("measurementIcon");
    public static final yb0 measurementTitle = text("measurementTitle", "\u8bb0\u4f53\u91cd");
    public static final Object topArrangement = Arrangements.top;

    private UiSingletons() {
    }

    /** snap(): the animation spec that jumps at once. */
    public static MotionSpec snapSpec() {
        return new DelaySpec(0);
    }

    /** An icon (a health dialog's, a knowledge top-bar button's): the stand-in draws no pixels, so it composes nothing. */
    private static yb0 bare(String name) {
        return new yb0(name.hashCode(), false, (Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    }

    /** A health dialog's title: its text. */
    private static yb0 text(String name, String title) {
        return new yb0(name.hashCode(), false, (Function2) (composer, changed) -> {
            com.bravoza.ning.stub.compose.Material.text(composer, title, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
