package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Key functions of lazy lists (a merged class of its own), applied to a list's element: kind 15 is a form
 * list's item key. No caller builds that list, so its element type and key are not known.
 */
public final class ListKeyFunction implements Function1 {
    public final byte kind;

    public ListKeyFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
