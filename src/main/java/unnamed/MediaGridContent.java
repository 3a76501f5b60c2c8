package unnamed;

import com.bravoza.ning.stub.compose.Material;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The album's grid (LazyVerticalGrid content): the camera's cell (拍一张, when the album has a callback for it), then
 * the library's photos and videos, newest first, each keyed by its id (SlotCallback kind 25). A tap picks or drops
 * one: up to maxPhotos photos, or one video alone (while videos are allowed); nothing changes while busy.
 */
public final class MediaGridContent implements OneArgFunction {
    public final boolean videoEnabled;
    public final NoArgFunction itemCallback;
    public final MutableValueState busy;
    public final MutableValueState loadedMedia;
    public final boolean singleVideoEnabled;
    public final MediaAccessModel model;
    public final int maxPhotos;
    public final MutableValueState selectedItems;
    public final MutableValueState gridSelection;

    public MediaGridContent(boolean videoEnabled, NoArgFunction itemCallback, MutableValueState busy,
            MutableValueState loadedMedia, boolean singleVideoEnabled, MediaAccessModel model, int maxPhotos,
            MutableValueState selectedItems, MutableValueState gridSelection) {
        this.videoEnabled = videoEnabled;
        this.itemCallback = itemCallback;
        this.busy = busy;
        this.loadedMedia = loadedMedia;
        this.singleVideoEnabled = singleVideoEnabled;
        this.model = model;
        this.maxPhotos = maxPhotos;
        this.selectedItems = selectedItems;
        this.gridSelection = gridSelection;
    }

    @Override
    public Object invoke(Object scope) {
        ListScope grid = (ListScope) scope;
        if (itemCallback != null) {
            grid.item("camera", null, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                Material.textButton(composer, "Button", "\u62cd\u4e00\u5f20", itemCallback, null,
                        !(Boolean) busy.getValue());
                return Unit.INSTANCE;
            });
        }
        List media = (List) loadedMedia.getValue();
        if (media == null) {
            return Unit.INSTANCE;
        }
        SlotCallback key = new SlotCallback((byte) 25);
        grid.items(media.size(), (Function1) index -> key.invoke(media.get((Integer) index)), null,
                (Function4) (item, index, composer, changed) -> {
                    LibraryMedia each = (LibraryMedia) media.get((Integer) index);
                    List picked = (List) selectedItems.getValue();
                    String label = (picked.contains(each.name) ? "\u2713 " : "") + (each.video ? "\u89c6\u9891 " : "\u7167\u7247 ")
                            + each.name;
                    Material.textButton(composer, "Surface", label, () -> {
                        toggle(each);
                        return Unit.INSTANCE;
                    }, null, !(Boolean) busy.getValue() && (!each.video || videoEnabled || singleVideoEnabled));
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    private void toggle(LibraryMedia each) {
        List picked = new ArrayList((List) selectedItems.getValue());
        if (picked.remove(each.name)) {
            selectedItems.setValue(picked);
            return;
        }
        List loaded = (List) loadedMedia.getValue();
        boolean videoPicked = false;
        for (Object name : picked) {
            for (Object other : loaded) {
                if (((LibraryMedia) other).name.equals(name) && ((LibraryMedia) other).video) {
                    videoPicked = true;
                }
            }
        }
        if (each.video || videoPicked) {
            // A video goes alone: picking one replaces the photos, and a photo replaces the video.
            picked.clear();
        } else if (picked.size() >= Math.max(1, maxPhotos)) {
            return;
        }
        picked.add(each.name);
        selectedItems.setValue(picked);
        gridSelection.setValue(each.id);
    }
}
