package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 4: a tap on the avatar: the reply is closed and the bubble says the next line of the butler's speech (the
 * custom butler's from GET /v1/butler/lines, TaskSuspendLambda kind 12; else the persona's), in the notice's place;
 * the detail index moves on, wrapping at the end.
 */
public final class AvatarClickLambda implements Function0 {
    public final dj2 message;
    public final dj2 speech;
    public final xw2 line;
    public final dj2 notice;
    public final byte kind;

    public AvatarClickLambda(dj2 message, dj2 speech, xw2 line, dj2 notice, byte kind) {
        this.message = message;
        this.speech = speech;
        this.line = line;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                message.setValue(null);
                java.util.List lines = ((com.bravoza.ning.core.model.ButlerSpeech) speech.getValue()).lines;
                notice.setValue(lines.isEmpty() ? null : lines.get(line.g() % lines.size()));
                ((dj2) line).setValue(line.g() + 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AvatarClickLambda kind " + kind);
        }
    }
}
