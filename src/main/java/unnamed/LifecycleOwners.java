package unnamed;

import android.view.View;

import com.bravoza.ningbutler.R;

/**
 * Static helpers; subclasses add only identity.
 */
public abstract class LifecycleOwners {
    /**
     * The lifecycle owner of view's tree: the first R.id.view_tree_lifecycle_owner tag found on
     * view or its parents, or null.
     */
    public static FocusRequesterProvider get(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_lifecycle_owner);
            if (owner instanceof FocusRequesterProvider) {
                return (FocusRequesterProvider) owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }

    /** A navigation argument the route must carry is absent: throws. */
    public static void missingArgument(String name) {
        throw new IllegalStateException("missing argument " + name);
    }
    /** kotlinx.serialization's buildSerialDescriptor: a descriptor of a name, a kind and type parameters, its elements added by builderAction. */
    public static Object buildClassSerialDescriptor(Object serialName, Object kind, Object typeParameters, Object builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor((String) serialName,
                (kotlinx.serialization.descriptors.SerialKind) kind, (kotlinx.serialization.descriptors.SerialDescriptor[]) typeParameters,
                (kotlin.jvm.functions.Function1) builderAction);
    }

    private static xo1 accentIconCache;

    /** Icons.Outlined.AutoAwesome (the stand-in keeps an icon's name only). */
    public static xo1 accentIcon() {
        if (accentIconCache == null) {
            accentIconCache = new xo1("Outlined.AutoAwesome", java.util.Collections.emptyList());
        }
        return accentIconCache;
    }

    /** A saved state's key holds no value of the type asked for: throws. */
    public static void reportMissingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
    }

    /** resolveDefaults(style, layoutDirection): the stand-in's styles keep a name only, so the style as it is. */
    public static TextStyle resolveStyle(TextStyle style, LayoutDirection layoutDirection) {
        return style;
    }

    public static z34 resolveStyle(z34 style, g02 layoutDirection) {
        return style;
    }

    /** resolveStyle under the name B. */
    public static z34 B(z34 style, g02 layoutDirection) {
        return resolveStyle(style, layoutDirection);
    }
}
