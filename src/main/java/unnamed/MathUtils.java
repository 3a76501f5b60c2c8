package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class MathUtils {
    /**
     * The capture card's video player, remembered: the video's bytes (ContinuationTask kind 1) go to a file in the
     * cache and a viewer is asked to play it.
     */
    public static kotlin.jvm.functions.Function1 rememberPermissionCallback(UiComposer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.context);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyValues.empty) {
            remembered = (kotlin.jvm.functions.Function1) bytes -> {
                java.io.File file = new java.io.File(context.getCacheDir(), "capture-video.mp4");
                try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                    out.write((byte[]) bytes);
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
                android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW)
                        .setDataAndType(android.net.Uri.fromFile(file), "video/mp4")
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(view);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        return (kotlin.jvm.functions.Function1) remembered;
    }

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
}
