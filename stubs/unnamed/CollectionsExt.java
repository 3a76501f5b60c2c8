package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin collection helpers under the name CollectionsExt: last (List.last) and joinToString (as IndexUtils's). */
public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static Object last(java.util.List list) {
        return CollectionsKt.last(list);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return IndexUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
