package unnamed;

import kotlin.collections.EmptyList;

/** Names.favoriteIcon() is Icons.Filled.Favorite (the stand-in keeps an icon's name only). */
public final class Names {
    private static xo1 favorite;

    private Names() {
    }

    /** The qualified name of the value's class, as Kotlin's value::class.qualifiedName gives it. */
    public static String nameOf(Object value) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(value.getClass()).getQualifiedName();
    }

    public static xo1 favoriteIcon() {
        if (favorite == null) {
            favorite = new xo1("Filled.Favorite", EmptyList.INSTANCE);
        }
        return favorite;
    }
}
