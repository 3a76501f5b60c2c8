package unnamed;

import kotlin.Unit;

/** The album's access buttons: kind 0 asks to choose more photos and videos, kind 1 asks for the whole library. */
public final class AccessRequestAction implements NoArgFunction {
    public final MediaAccessModel model;
    public final byte kind;

    public AccessRequestAction(MediaAccessModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.request(kind == 1);
        return Unit.INSTANCE;
    }
}
