package unnamed;

import java.util.ArrayList;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/**
 * The change callback of one array item in the JSON field editor: the new element replaces the item at
 * its index in a copy of the array, and the copy goes to the array's own callback.
 */
public final class ArrayItemUpdate implements ValueCallback {
    public final ValueCallback onValueChange;
    public final JsonArray array;
    public final int index;

    public ArrayItemUpdate(ValueCallback onValueChange, JsonArray array, int index) {
        this.onValueChange = onValueChange;
        this.array = array;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        // The source array is never changed; the other items keep their places.
        ArrayList<JsonElement> items = new ArrayList<>(array);
        items.set(index, (JsonElement) value);
        onValueChange.invoke(new JsonArray(items));
        return kotlin.Unit.INSTANCE;
    }
}
