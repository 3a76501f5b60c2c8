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
}
