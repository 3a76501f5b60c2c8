/*
 * A Function1 over a captured list whose kind picks the action. Kinds 0 to 2 place every Placeable
 * in the list at (0, 0) through a placement scope, each using a different placement call. Any
 * other kind reads a task id from a JSON object and returns the index findIndex gives for it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class ItemListOp implements Function1 {
    public final byte kind;
    public final ArrayList items;

    public ItemListOp(ArrayList arrayList, byte b) {
        this.kind = b;
        this.items = arrayList;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.items;
        switch (b) {
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                int size = arrayList.size();
                // Placed in list order. The size is read once, so the list must not change during
                // the loop.
                for (int i = 0; i < size; i++) {
                    PlacementScope.place(placementScope, (Placeable) arrayList.get(i), 0, 0);
                }
                return unit;
            case 1:
                PlacementScope placementScope2 = (PlacementScope) obj;
                int size2 = arrayList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    // Same loop as kind 0, but through placeFixed.
                    PlacementScope.placeFixed(placementScope2, (Placeable) arrayList.get(i2), 0, 0);
                }
                return unit;
            case 2:
                PlacementScope placementScope3 = (PlacementScope) obj;
                int size3 = arrayList.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    // Same loop again, through placeRelative.
                    PlacementScope.placeRelative(placementScope3, (Placeable) arrayList.get(i3), 0, 0);
                }
                return unit;
            default:
                kotlinx.serialization.json.JsonObject payload = (kotlinx.serialization.json.JsonObject) obj;
                payload.getClass();
                // A missing "taskId" key yields null, which findIndex receives as the id. A
                // present value must be a JSON primitive, and its content string is used, so a
                // number 7 is looked up as "7".
                kotlinx.serialization.json.JsonElement jsonElement = (kotlinx.serialization.json.JsonElement) payload.get("taskId");
                return IndexUtils.findIndex(arrayList, jsonElement != null ? kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(jsonElement).getContent() : null);
        }
    }
}
