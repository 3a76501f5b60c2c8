package unnamed;

import java.util.*;

/**
 * Kind 0 (the weight list's item over the health data and the view model): the weight captures, as
 * HealthScreens.captureList shows them for the target "WEIGHT". Other kinds keep only what their callers hand.
 */
public class RecordLambda implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public RecordLambda(Object a0, Object a1, Object a2) {
        this.first = a0;
        this.second = a1;
        this.kind = (Byte) a2;
    }

    public RecordLambda(Object a0, byte kind) {
        this.first = a0;
        this.second = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        ComposerImpl ui = (ComposerImpl) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
            HealthScreens.captureList((HealthViewModel) second, "WEIGHT", ui, 0);
        } else {
            ui.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
