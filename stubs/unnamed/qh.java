package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Effect blocks by kind under the name qh; kind 15 is the text cursor's blink effect (keyed on the text and
 * the selection). The stand-in draws no pixels, so the cursor stays as it is and the block ends at once.
 */
public final class qh implements Function2 {
    public final byte kind;
    public final Object target;

    public qh(Object target, Object completion, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
