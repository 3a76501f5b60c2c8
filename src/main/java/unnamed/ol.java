package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks by kind: 28 TaskComposablesKt.ItemPanel, 29 TaskComposablesKt.MessageBox; 24 is
 * IconCache.SourceDetailSection's save button.
 */
public final class ol implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final byte kind;

    public ol(IconImage icon, String title, String message, ActionCallback onClick, int changed, byte kind) {
        this.a = icon;
        this.b = title;
        this.c = message;
        this.d = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public ol(AgendaViewModel viewModel, AgendaItem item, Modifier2 modifier, ActionCallback onClick, int changed, byte kind) {
        this.a = viewModel;
        this.b = item;
        this.c = modifier;
        this.d = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Kind 24: IconCache.SourceDetailSection's save button, handing onSave the source preferences held in the
     * max-items, proxy and auto-update states.
     */
    public ol(d91 onSave, dj2 maxItems, dj2 proxy, dj2 autoUpdate, byte kind) {
        this.a = onSave;
        this.b = maxItems;
        this.c = proxy;
        this.d = autoUpdate;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 24: {
                kotlin.jvm.functions.Function0 onClick = () -> {
                    ((d91) a).invoke(new com.bravoza.ning.feature.news.SourcePrefs((Integer) ((dj2) b).getValue(),
                            (Boolean) ((dj2) c).getValue(), (Boolean) ((dj2) d).getValue()));
                    return Unit.INSTANCE;
                };
                com.bravoza.ning.stub.compose.Material.textButton(composer, "TextButton", "\u4fdd\u5b58", onClick, null, true);
                break;
            }
            case 28:
                TaskComposablesKt.ItemPanel((AgendaViewModel) a, (AgendaItem) b, (Modifier2) c, (ActionCallback) d, (Composer) composer, flags);
                break;
            case 29:
                TaskComposablesKt.MessageBox((IconImage) a, (String) b, (String) c, (ActionCallback) d, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
