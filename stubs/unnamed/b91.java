package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no argument under the name b91: b is invoke. */
public interface b91 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
