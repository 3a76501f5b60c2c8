package unnamed;

import kotlin.collections.EmptyList;

/** Compose members under the name ly2: p is the share icon (Filled.Share). */
public final class ly2 {
    private ly2() {
    }

    public static xo1 p() {
        return new xo1("Filled.Share", EmptyList.INSTANCE);
    }

    /** The public lookup's search icon (the stand-in keeps an icon's name only). */
    public static xo1 o() {
        return new xo1("Outlined.Search", java.util.Collections.emptyList());
    }

    /** The suspend function so3 resumes; nothing in the tree shows its body. */
    public static Object g(Object first, float second, float third, Object fourth, Object fifth, Object sixth,
            kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("no body for ly2.g");
    }

    /** The embedded view holder whose semantics id is id, in a compose view's views handler: the stand-in gives its
     * embedded views no semantics ids, so none. */
    public static oc y(Object handler, int id) {
        return null;
    }

    /** TextRange(start, end): the range packed, start in the high and end in the low 32 bits. */
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
