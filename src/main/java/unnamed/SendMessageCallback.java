package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** The home screen's send: hands the text to ButlerScreensKt.sendMessage with the screen's states. */
public final class SendMessageCallback implements Function1 {
    public final SessionManager session;
    public final ButlerApi api;
    public final CoroutineScope scope;
    public final dj2 thinking;
    public final dj2 notice;
    public final dj2 message;
    public final dj2 callback;
    public final dj2 agenda;

    public SendMessageCallback(SessionManager session, ButlerApi api, CoroutineScope scope, dj2 thinking, dj2 notice,
            dj2 message, dj2 callback, dj2 agenda) {
        this.session = session;
        this.api = api;
        this.scope = scope;
        this.thinking = thinking;
        this.notice = notice;
        this.message = message;
        this.callback = callback;
        this.agenda = agenda;
    }

    @Override
    public Object invoke(Object text) {
        ButlerScreensKt.sendMessage(session, api, scope, thinking, message, callback, notice, agenda, (String) text);
        return Unit.INSTANCE;
    }
}
