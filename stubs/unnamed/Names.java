package unnamed;

import kotlin.collections.EmptyList;

/** Names.favoriteIcon() is Icons.Filled.Favorite (the stand-in keeps an icon's name only); nameFor is ImageBitmap(...). */
public final class Names {
    private static xo1 favorite;

    private Names() {
    }

    /** CompositionLocalMap.read: the local's value in the map, or its default. */
    public static Object read(CompositionState locals, com.bravoza.ning.stub.compose.LocalKey key) {
        return ((com.bravoza.ning.stub.compose.LocalMap) locals).get(key);
    }

    /** read under the name H (CompositionLocalAccessorScope.currentValue: the local's value in scope). */
    public static Object H(CompositionState locals, com.bravoza.ning.stub.compose.LocalKey key) {
        return read(locals, key);
    }

    /** The qualified name of the value's class, as Kotlin's value::class.qualifiedName gives it. */
    public static String nameOf(Object value) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(value.getClass()).getQualifiedName();
    }

    /** ImageBitmap(width, height, config, ...) under the name nameFor: an ARGB_8888 bitmap of that size (the mask
     * marks the defaulted arguments; config 0 is ARGB_8888). */
    public static BitmapHandle nameFor(int width, int height, int config, int mask) {
        return new p8(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static xo1 favoriteIcon() {
        if (favorite == null) {
            favorite = new xo1("Filled.Favorite", EmptyList.INSTANCE);
        }
        return favorite;
    }


    /** The value of a local where a node sits (currentValueOf). */
    public static Object currentValue(CompositionNode node, com.bravoza.ning.stub.compose.LocalKey local) {
        return node.currentValueOf(local);
    }

    /** The suspend function ResultContinuation3 resumes; nothing in the tree shows its body. */
    public static Object collect(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("no body for Names.collect");
    }
}
