package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The switch callback (kind 0) of a boolean JSON field: hands the new value, as a JSON boolean, to the
 * field's change callback.
 */
public final class BooleanChangeLambda implements ValueCallback {
    public final Object first;
    public final int kind;

    public BooleanChangeLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((ValueCallback) first).invoke(JsonElementKt.JsonPrimitive((Boolean) value));
        return Unit.INSTANCE;
    }
}
