package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/**
 * An array item card (kind 3) of the JSON field editor: the item's (first) own editor, whose changes
 * replace the item at its index (fourth) in the array (third) and go to the array's callback (second).
 */
public final class ArrayItemRenderer implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ArrayItemRenderer(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        ComposerImpl ui = (ComposerImpl) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
            // An item has no field key of its own (bit 2 of the defaults: the key is "").
            FieldRenderers.jsonFieldEditor((JsonElement) first, null,
                    new ArrayItemUpdate((ValueCallback) second, (JsonArray) third, (Integer) fourth), ui, 0, 2);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
