package unnamed;

import com.bravoza.ning.feature.news.Digest;
import com.bravoza.ning.feature.news.DigestBox;
import com.bravoza.ning.feature.news.Point;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The topic digest panel's list (NewsPanelKt.InterestsContent): the last failure's message, a loading row while
 * the digest loads, then the day's digest: its headline and one row per point; a tap on a point opens the point
 * dialog (selectedPoint), unless a poster is being made. The other captures (interests, hours, settings, share
 * states, scope, service, date, source, the link opener) are the panel's, kept for the rows that use them.
 */
public final class InterestsDigestContent implements Function1 {
    public final MutableState digestLoading;
    public final MutableState errorMessage;
    public final xw2 reloadKey;
    public final MutableState interests;
    public final xw2 hours;
    public final MutableState settingsOpen;
    public final Object scope;
    public final Object service;
    public final String date;
    public final Object source;
    public final MutableState digest;
    public final MutableState imageBusy;
    public final MutableState shareTitle;
    public final MutableState shareImage;
    public final MutableState selectedPoint;
    public final MutableState pointError;
    public final MutableState pointSaving;
    public final Function1 uriOpener;

    public InterestsDigestContent(MutableState digestLoading, MutableState errorMessage, xw2 reloadKey, MutableState interests,
            xw2 hours, MutableState settingsOpen, Object scope, Object service, String date, Object source, MutableState digest,
            MutableState imageBusy, MutableState shareTitle, MutableState shareImage, MutableState selectedPoint,
            MutableState pointError, MutableState pointSaving, Function1 uriOpener) {
        this.digestLoading = digestLoading;
        this.errorMessage = errorMessage;
        this.reloadKey = reloadKey;
        this.interests = interests;
        this.hours = hours;
        this.settingsOpen = settingsOpen;
        this.scope = scope;
        this.service = service;
        this.date = date;
        this.source = source;
        this.digest = digest;
        this.imageBusy = imageBusy;
        this.shareTitle = shareTitle;
        this.shareImage = shareImage;
        this.selectedPoint = selectedPoint;
        this.pointError = pointError;
        this.pointSaving = pointSaving;
        this.uriOpener = uriOpener;
    }

    @Override
    public Object invoke(Object obj) {
        LazyScope list = (LazyScope) obj;
        Object error = errorMessage.getValue();
        if (error != null) {
            LazyScope.item$default(list, null, new ColorToken(-1710330011, true, textRow(error.toString())), 3);
        }
        if (Boolean.TRUE.equals(digestLoading.getValue())) {
            LazyScope.item$default(list, null, ScreenDialogs.loadingIndicator, 3);
        }
        DigestBox box = (DigestBox) digest.getValue();
        Digest current = box != null ? box.digest : null;
        if (current == null) {
            return Unit.INSTANCE;
        }
        LazyScope.item$default(list, null, new ColorToken(1355640838, true, textRow(current.headline)), 3);
        for (Object item : (List) current.points) {
            Point point = (Point) item;
            Function3 row = (itemScope, composer, changed) -> {
                UiComposer ui = (UiComposer) composer;
                int bits = (Integer) changed;
                if (ui.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    Function0 onOpen = () -> {
                        if (!Boolean.TRUE.equals(pointSaving.getValue())) {
                            pointError.setValue(null);
                            selectedPoint.setValue(point);
                        }
                        return Unit.INSTANCE;
                    };
                    ta4.v(point.title, onOpen, null, 0L, ui, 0, 12);
                    TextComposable.Text(point.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
                } else {
                    ui.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            };
            LazyScope.item$default(list, point.id, new ColorToken(-307262455, true, row), 2);
        }
        return Unit.INSTANCE;
    }

    private static Function3 textRow(String text) {
        return (itemScope, composer, changed) -> {
            UiComposer ui = (UiComposer) composer;
            int bits = (Integer) changed;
            if (ui.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                TextComposable.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
            } else {
                ui.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        };
    }
}
