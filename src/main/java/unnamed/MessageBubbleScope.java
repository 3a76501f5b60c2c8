package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restarts ButlerScreensKt.MessageBubble with its arguments. */
public final class MessageBubbleScope implements Function2 {
    public final com.bravoza.ning.app.ButlerMessage message;
    public final long color;
    public final Function0 onDismiss;
    public final Function2 onAction;
    public final Function1 onOpenTask;
    public final boolean busy;
    public final Function1 onReply;
    public final Function1 onConfirm;
    public final float progress;
    public final int changed;

    public MessageBubbleScope(com.bravoza.ning.app.ButlerMessage message, long color, Function0 onDismiss, Function2 onAction, Function1 onOpenTask, boolean busy, Function1 onReply, Function1 onConfirm, float progress, int changed) {
        this.message = message;
        this.color = color;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onOpenTask = onOpenTask;
        this.busy = busy;
        this.onReply = onReply;
        this.onConfirm = onConfirm;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ButlerScreensKt.MessageBubble(message, color, onDismiss, onAction, onOpenTask, busy, onReply, onConfirm, progress, (bb1) composer,
                xz2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
