package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Lazy list item contents by kind (item scope, index, composer, changed). Kind 1: a capture item's photo by its
 * index (ActionDispatcher kind 5: the indices, the capture API, the item and the item's detail state): the photo,
 * loaded from the server with the API's client. The other constructors' kinds show no body in the tree.
 */
public class ItemContent implements Function4 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public ItemContent(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.first = a0;
        this.second = a1;
        this.third = a2;
        this.kind = a4 instanceof Byte ? (Byte) a4 : -1;
    }

    /** NutritionUiKt.addSections' "slots" item (kind 12: the selected slot text and its select callback). */
    public ItemContent(Object a0, Object a1, byte kind) {
        this.first = a0;
        this.second = a1;
        this.third = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no body for ItemContent kind " + kind);
        }
        int position = (Integer) ((List) first).get(((Number) index).intValue());
        com.bravoza.ning.feature.capture.Item item = (com.bravoza.ning.feature.capture.Item) third;
        ComposeDefaults.E(((ItemCaptureApi) second).getClient(), "/v1/m/capture/items/" + item.id + "/images/" + position,
                "第" + (position + 1) + "张照片", null, null, (UiComposer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
