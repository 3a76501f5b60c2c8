package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged lambdas by kind: 27 restarts TaskComposablesKt.AddItemScreen, 22 IconCache.NewsSettingsSection; 26 is
 * the dragged card's content (the dragged item's title); 24 (the task editor's goals card) is ComposableLambda's
 * kind 24, the same captures (the agenda's view model, the draft); the content kinds of other screens show no body.
 */
public final class d12 implements Function2, Function3 {
    public final Object a;
    public final Object b;
    public final int changed;
    public final byte kind;

    public d12(ActionSource source, Function1 onOpen, int changed, byte kind) {
        this.a = source;
        this.b = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 22: restarts IconCache.NewsSettingsSection(service, onClose). */
    public d12(NewsService service, b91 onClose, int changed, byte kind) {
        this.a = service;
        this.b = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    public d12(Object first, Object second, byte kind) {
        this.a = first;
        this.b = second;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 27:
                TaskComposablesKt.AddItemScreen((ActionSource) a, (Function1) b, (Composer) composer, flags);
                break;
            case 22:
                IconCache.NewsSettingsSection((NewsService) a, (b91) b, (bb1) composer, flags);
                break;
            case 26:
                // The stand-in's card calls its content with no scope.
                return invoke(null, composer, ignored);
            case 24:
                return new ComposableLambda(a, b, kind).invoke(composer, ignored);
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 24) {
            return invoke(composer, changed);
        }
        if (kind != 26) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        com.bravoza.ning.stub.compose.Material.text(composer, ((com.bravoza.ning.feature.tasks.AgendaItem) a).title, null);
        return Unit.INSTANCE;
    }
}
