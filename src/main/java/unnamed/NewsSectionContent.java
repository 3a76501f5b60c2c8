package unnamed;

import com.bravoza.ning.feature.news.Source;
import com.bravoza.ning.stub.compose.Material;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The news summary card's body over the sources, the scope, the session, the service and three states
 * (today's summary, the shared busy flag, the message): the message when there is one, then one line per
 * source with its unread count.
 */
public final class NewsSectionContent implements Function3 {
    public final MutableState sources;
    public final CoroutineScope scope;
    public final ActionSource source;
    public final NewsService service;
    public final MutableState today;
    public final MutableState shared;
    public final MutableState message;

    public NewsSectionContent(MutableState sources, CoroutineScope scope, ActionSource source, NewsService service,
            MutableState today, MutableState shared, MutableState message) {
        this.sources = sources;
        this.scope = scope;
        this.source = source;
        this.service = service;
        this.today = today;
        this.shared = shared;
        this.message = message;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String text = (String) message.getValue();
            if (text != null) {
                Material.text(c, text, null);
            }
            List list = (List) sources.getValue();
            if (list != null) {
                for (Object o : list) {
                    Source s = (Source) o;
                    Material.text(c, s.name + (s.unreadCount > 0 ? " \u00b7 " + s.unreadCount : ""), null);
                }
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
