package unnamed;

import android.view.View;

import com.bravoza.ningbutler.R;

/**
 * Static helpers; subclasses add only identity.
 */
public abstract class ExceptionUtil {
    /**
     * The saved-state registry owner of view's tree: the first
     * R.id.view_tree_saved_state_registry_owner tag found on view or its parents, or null.
     */
    public static Object get(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }

    /**
     * The pair for an item whose payload has no mapping of its own: the payload read through
     * mapping, nothing as the second part, crossed when the item is marked CROSSED.
     */
    public static ItemPair wrap(SourceItem sourceItem, ItemMapper mapping) {
        return new ItemPair(mapping.apply(sourceItem.payload), null, sourceItem.mark() == Mark.CROSSED);
    }

    /** Rethrows the exception of a failed kotlin Result value (ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Puts a list of strings under key (the saved state's putStringList). */
    public static void putList(android.os.Bundle bundle, String key, java.util.List list) {
        bundle.putStringArrayList(key, new java.util.ArrayList<String>(list));
    }

    /** value.sp: a packed text unit of type sp (1 in the high 32 bits) and the value as a float. */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    private static xo1 refreshIconCache;

    /** The retry icon (ComposeLambda4's empty states): the refresh icon. */
    public static xo1 retryIcon() {
        return refreshIcon();
    }

    /** Icons.Outlined.Refresh (the stand-in keeps an icon's name only). */
    public static xo1 refreshIcon() {
        if (refreshIconCache == null) {
            refreshIconCache = new xo1("Outlined.Refresh", java.util.Collections.emptyList());
        }
        return refreshIconCache;
    }

    /** Appends a part to a "+"-joined list (WindowInsetsSides' text): a "+" first unless the list is empty. */
    public static void appendPart(StringBuilder builder, String part) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(part);
    }
}
