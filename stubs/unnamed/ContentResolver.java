package unnamed;

import kotlin.jvm.functions.Function2;

/** resolve gives the content ConditionalContent shows for its key (null for none): a composable whose body shows
 * nowhere in the tree. */
public final class ContentResolver {
    private ContentResolver() {
    }

    public static Function2 resolve(ActionHandler content, long key, Composer composer) {
        throw new IllegalStateException("no body for ContentResolver.resolve");
    }
}
