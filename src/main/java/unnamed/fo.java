package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The topic digest's message row (DigestContent, kind 0): the last failure's text and a retry that clears it and
 * loads the interests and the digest again (the reload key rises).
 */
public final class fo implements Function3 {
    public final String text;
    public final dj2 message;
    public final Action reloadKey;
    public final byte kind;

    public fo(String text, dj2 message, Action reloadKey, byte kind) {
        this.text = text;
        this.message = message;
        this.reloadKey = reloadKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiComposer ui = (UiComposer) composer;
        TextComposable.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
        Function0 retry = () -> {
            message.setValue(null);
            reloadKey.setCount(reloadKey.getCount() + 1);
            return Unit.INSTANCE;
        };
        ta4.v("重试", retry, null, 0L, ui, 0, 12);
        return Unit.INSTANCE;
    }
}
