package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The home screen's bubble with a notice (an error or a message of the server): its text and a close button. */
public final class ErrorContentLambda implements Function3 {
    public final SessionManager session;
    public final ButlerApi api;
    public final CoroutineScope scope;
    public final dj2 notice;
    public final dj2 callback;
    public final dj2 thinking;
    public final dj2 message;
    public final dj2 agenda;

    public ErrorContentLambda(SessionManager session, ButlerApi api, CoroutineScope scope, dj2 notice, dj2 callback,
            dj2 thinking, dj2 message, dj2 agenda) {
        this.session = session;
        this.api = api;
        this.scope = scope;
        this.notice = notice;
        this.callback = callback;
        this.thinking = thinking;
        this.message = message;
        this.agenda = agenda;
    }

    @Override
    public Object invoke(Object anchor, Object composer, Object changed) {
        bb1 c = (bb1) composer;
        int flags = ((Number) changed).intValue();
        if (c.S(flags & 1, (flags & 0x81) != 0x80)) {
            h34.b((String) notice.getValue(), mc2.B(yf2.a, 16.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    131070);
            Function0 close = () -> {
                notice.setValue(null);
                return Unit.INSTANCE;
            };
            ta4.v("\u77e5\u9053\u4e86", close, null, 0L, c, 0, 12);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
