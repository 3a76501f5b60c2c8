package unnamed;

import com.bravoza.ning.feature.news.DigestBox;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The topic digest's edition row (DigestContent): the day's headline (or where its making stands, and its error),
 * and the day's poster to share (makeTopicPoster), not while one is being made.
 */
public final class go implements Function3 {
    public final zi0 scope;
    public final NewsService service;
    public final String day;
    public final ActionSource host;
    public final dj2 digest;
    public final dj2 imageBusy;
    public final dj2 shareTitle;
    public final dj2 shareImage;

    public go(zi0 scope, NewsService service, String day, ActionSource host, dj2 digest, dj2 imageBusy, dj2 shareTitle,
            dj2 shareImage) {
        this.scope = scope;
        this.service = service;
        this.day = day;
        this.host = host;
        this.digest = digest;
        this.imageBusy = imageBusy;
        this.shareTitle = shareTitle;
        this.shareImage = shareImage;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        DigestBox box = (DigestBox) digest.getValue();
        String headline = box == null ? "今天的关注还没有整理"
                : box.digest != null ? box.digest.headline : "管家正在整理今天的关注";
        TextComposable.Text(headline, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
        if (box != null && box.error != null && !box.error.isEmpty()) {
            TextComposable.Text(box.error, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
        }
        if (box != null && box.digest != null) {
            Function0 poster = () -> {
                NewsTopicDigestKt.makeTopicPoster(scope, service, day, (androidx.compose.runtime.MutableState) imageBusy,
                        (androidx.compose.runtime.MutableState) shareTitle,
                        (androidx.compose.runtime.MutableState) shareImage, host);
                return Unit.INSTANCE;
            };
            Widgets.primaryButton("生成日签", poster, null, null, !(Boolean) imageBusy.getValue(), false, ui, 0, 40);
        }
        return Unit.INSTANCE;
    }
}
