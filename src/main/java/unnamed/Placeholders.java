package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * List placeholder items (item scope, composer, changed) under the name Placeholders: EMPTY_LOADING a
 * spinner while the items load; EMPTY_DATA (the completed review's day with no done item, its only list) a line
 * saying so. The takeout list's
 * (SuggestionsContent) are SwitchedFunction3's labels: LOADING while the taste loads (kind 2), NOTE its last line
 * (kind 3).
 */
public final class Placeholders {
    public static final ColorToken LOADING = new ColorToken("Placeholders.LOADING".hashCode(), false, new SwitchedFunction3((byte) 2));
    public static final ColorToken NOTE = new ColorToken("Placeholders.NOTE".hashCode(), false, new SwitchedFunction3((byte) 3));
    public static final Function3 EMPTY_LOADING = (scope, composer, changed) -> {
        CircularIndicator.a(null, 0L, 0.0F, 0L, 0, 0.0F, (UiComposer) composer, 0, 63);
        return Unit.INSTANCE;
    };
    public static final Function3 EMPTY_DATA = (scope, composer, changed) -> {
        com.bravoza.ning.stub.compose.Material.text(composer, "这天还没有完成的事", null);
        return Unit.INSTANCE;
    };

    private Placeholders() {
    }
}
