package unnamed;

import com.bravoza.ning.feature.news.Point;
import com.bravoza.ning.stub.compose.Material;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A topic digest's point by its index (DigestContent's items): the first commit's point card (EventPanelContent) in a
 * card, collapsed at first: its title expands it to the point's text, topic, day and source and its 阅读原文 (the link
 * opener), and its share button opens the point's dialog (to share it with a word of one's own) unless a poster is
 * being made or a point shared.
 */
public final class vo implements Function4 {
    public final List items;
    public final String day;
    public final dj2 selectedPoint;
    public final dj2 pointError;
    public final dj2 imageBusy;
    public final dj2 pointSaving;
    public final d91 linkOpener;
    public final ActionSource host;

    public vo(List items, String day, dj2 selectedPoint, dj2 pointError, dj2 imageBusy, dj2 pointSaving,
            d91 linkOpener, ActionSource host) {
        this.items = items;
        this.day = day;
        this.selectedPoint = selectedPoint;
        this.pointError = pointError;
        this.imageBusy = imageBusy;
        this.pointSaving = pointSaving;
        this.linkOpener = linkOpener;
        this.host = host;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        Point point = (Point) items.get(((Number) index).intValue());
        Object expanded = ui.rememberedValue();
        if (expanded == ComposerDefaults.EMPTY) {
            expanded = StateUtils.mutableStateOf(Boolean.FALSE);
            ui.updateRememberedValue(expanded);
        }
        ValueCallback opener = new ValueCallback() {
            @Override
            public Object invoke(Object link) {
                return linkOpener.g(link);
            }
        };
        Material.surface(ui, "Card", null, new EventPanelContent((StateHolder) expanded, point, selectedPoint, pointError,
                imageBusy, pointSaving, opener, host));
        return Unit.INSTANCE;
    }
}
