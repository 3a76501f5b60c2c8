package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import kotlin.jvm.functions.Function2;

/**
 * A composable slot over one agenda item (kind 15, the title of the item sheet's dialog): the item's title
 * (no title line when the sheet is opened with no item).
 */
public final class ic2 implements Function2 {
    public final AgendaItem item;
    public final byte kind;

    public ic2(AgendaItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    /** Kind 14: the title of IconCache.SourceDetailSection's dialog, the news source's name. */
    public ic2(com.bravoza.ning.feature.news.Source source, byte kind) {
        this.item = null;
        this.source = source;
        this.kind = kind;
    }

    /** The news source of kind 14; null for the other kinds. */
    public com.bravoza.ning.feature.news.Source source;

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 14) {
            com.bravoza.ning.stub.compose.Material.text(composer, source.name, null);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 15) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        if (item != null) {
            com.bravoza.ning.stub.compose.Material.text(composer, item.title, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
