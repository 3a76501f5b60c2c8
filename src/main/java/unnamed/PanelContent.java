package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The weather list's place bar (ScreenContent variant 3): a button that opens the city picker and one, labelled
 * first (使用当前位置, or 正在获取大致位置… while locating), that asks to use the current location and is off while
 * locating. Kind 0 (alone, while there is no report) holds the picker flag, the location dialog's flag and the
 * locating flag in that order; kind 1 (under the report) holds the locating flag before the dialog's.
 */
public final class PanelContent implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public PanelContent(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        String label = (String) first;
        dj2 picker = (dj2) second;
        dj2 dialog = (dj2) (kind == 0 ? third : fourth);
        dj2 locating = (dj2) (kind == 0 ? fourth : third);
        Material.surface(composer, "Row", null, (Function2) (c, ch) -> {
            Material.textButton(c, "TextButton", "\u9009\u62e9\u57ce\u5e02", () -> {
                picker.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true);
            Material.textButton(c, "TextButton", label, () -> {
                dialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, !(Boolean) locating.getValue());
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
