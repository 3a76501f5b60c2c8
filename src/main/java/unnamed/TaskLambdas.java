package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.jvm.functions.Function2;

/** The task detail's fixed composable pieces: the loading line and the rename and delete dialogs' titles. */
public final class TaskLambdas {
    public static final yb0 loadingContent = text(-1402367207, "\u52a0\u8f7d\u4e2d\u2026");
    public static final yb0 renameTitle = text(-1121320343, "\u4fee\u6539\u6807\u9898");
    public static final yb0 deleteTitle = text(-840273479, "\u5220\u9664\u4efb\u52a1\uff1f");

    private TaskLambdas() {
    }

    private static yb0 text(int key, String text) {
        return new yb0(key, false, (Function2) (composer, changed) -> {
            Material.text(composer, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
