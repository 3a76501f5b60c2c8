package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class MathUtils {
    /** Whether the window's content fits inside the system bars (false: drawn behind them). */
    public static void setLightStatusBars(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
            return;
        }
        View decor = window.getDecorView();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(fits ? flags & ~layoutFlags : flags | layoutFlags);
    }

    /**
     * Whether the semantics node edits text (its configuration holds EditableText; ValueTransformer kinds 8 and
     * 11). The Compose stand-in keeps no semantics configuration, so no node does.
     */
    public static Boolean hasEditableText(wi3 node) {
        return Boolean.FALSE;
    }

    /** Icons.Filled.PlayArrow, before the text "播放视频" (the stand-in keeps an icon's name only). */
    public static xo1 getPlayArrow() {
        return new xo1("Filled.PlayArrow", java.util.Collections.emptyList());
    }


    /** A segment's header (ButtonLabelContent kind 11): no body for it is in the tree. */
    public static void SectionHeader(SegmentScope segment, Object modifier, Object shape, long containerColor,
            long contentColor, long selectedColor, long disabledColor, long borderColor, UiComposer composer,
            int changed, int defaults) {
        throw new IllegalStateException("no body for MathUtils.SectionHeader");
    }


    /**
     * The video preview, remembered for the composition's context: MultiActionFunction kind 2 (the video's bytes are
     * written to a cache file and played in a dialog).
     */
    public static kotlin.jvm.functions.Function1 rememberPermissionCallback(UiComposer composer) {
        return BackgroundModifiers.rememberContextAction(composer, (byte) 2);
    }

    /** An animation frame of a run (TransitionStarter: the scope, the frame time, the duration scale, the animation,
     * its state, the frame callback); nothing shows its body. */
    public static void updateAnimationFrame(AnimationData scope, long frameTime, float durationScale,
            AnimationOwner animation, ElementSink state, kotlin.jvm.functions.Function1 onFrame) {
        throw new IllegalStateException("no body for MathUtils.updateAnimationFrame");
    }

    /** The dispatcher a renderer was last given (Renderer.setDispatcher). */
    public static Dispatcher dispatcher;
}
