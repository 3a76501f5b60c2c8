package unnamed;

import com.bravoza.ning.feature.news.Point;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * A topic digest's point by its index (DigestContent's items): its title, which opens the point's dialog (to share
 * it with a word of one's own) unless a point is being shared, its text and source, and its link, opened with the
 * link opener.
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
        Function0 open = () -> {
            if (!(Boolean) pointSaving.getValue()) {
                pointError.setValue(null);
                selectedPoint.setValue(point);
            }
            return Unit.INSTANCE;
        };
        ta4.v(point.title, open, null, 0L, ui, 0, 12);
        TextComposable.Text(point.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
        if (point.sourceName != null) {
            TextComposable.Text(point.sourceName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
        }
        if (point.link != null && !point.link.isEmpty()) {
            Function0 read = () -> linkOpener.g(point.link);
            ta4.v("阅读原文", read, null, 0L, ui, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
