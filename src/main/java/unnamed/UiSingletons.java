package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the home tabs and the health dialogs under the name UiSingletons: the knowledge tab's
 * two top-bar icons and the global notice dialog's button, title and text (the knowledge guide: MemoryGuideLambda
 * kinds 19, 21, 26, 27 and 28), the health dialogs' icons and titles (the weight form's and the profile's:
 * FormPromptLambda kinds 18, 19, 22 and 23), and the knowledge tab's column arrangement (top).
 */
public final class UiSingletons {
    public static final yb0 knowledgePrimaryIcon = new yb0(-1408852221, false, new MemoryGuideLambda((byte) 19));
    public static final yb0 knowledgeSecondaryIcon = new yb0(-1408852219, false, new MemoryGuideLambda((byte) 21));
    public static final yb0 noticeButton = new yb0(-1408852214, false, new MemoryGuideLambda((byte) 26));
    public static final yb0 noticeTitle = new yb0(-1408852213, false, new MemoryGuideLambda((byte) 27));
    public static final yb0 noticeText = new yb0(-1408852212, false, new MemoryGuideLambda((byte) 28));
    public static final yb0 recordIcon = bare("recordIcon");
    public static final yb0 profileIcon = new yb0("profileIcon".hashCode(), false, new FormPromptLambda((byte) 22));
    public static final yb0 profileTitle = new yb0("profileTitle".hashCode(), false, new FormPromptLambda((byte) 23));
    public static final yb0 measurementIcon = new yb0("measurementIcon".hashCode(), false, new FormPromptLambda((byte) 18));
    public static final yb0 measurementTitle = new yb0("measurementTitle".hashCode(), false, new FormPromptLambda((byte) 19));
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
}
