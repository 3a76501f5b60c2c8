package unnamed;

import com.bravoza.ning.stub.compose.Ui;
import kotlin.jvm.functions.Function3;

/** c is FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
 * maxLines, content, composer, changed, defaults): a layout node whose content is composed with no scope. */
public final class e00 {
    private e00() {
    }

    public static void c(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, UiComposer composer,
            int changed, int defaults) {
        Ui.layout(composer, horizontalArrangement, modifier, (c, ch) -> content.invoke(null, c, ch));
    }
}
