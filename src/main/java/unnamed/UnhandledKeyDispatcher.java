/*
 * Searches, depth-first, for a view that takes unhandled key events. Only views present in
 * registeredViews are searched, and each one's children are visited before the view itself. The
 * search returns null when no child returns a target.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.bravoza.ningbutler.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyDispatcher {
   public static final ArrayList listeners = new ArrayList();
   public SparseArray viewTags;
   public WeakHashMap registeredViews;
   public WeakReference rootView;

   public final View findUnhandledKeyTarget(View view) {
      WeakHashMap registered = this.registeredViews;
      // A null map or an unregistered view ends the search at once, so the children of an
      // unregistered view are never visited.
      if(registered != null && registered.containsKey(view)) {
         // Children are searched first, starting with the topmost one.
         if(view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup)view;

            // Children are visited from the last index down to 0, so later children are tried
            // first.
            for(int index = group.getChildCount() - 1; index >= 0; --index) {
               View target = this.findUnhandledKeyTarget(group.getChildAt(index));
               if(target != null) {
                  return target;
               }
            }
         }

         // Each view keeps its listener list in a view tag under the unhandled-key-listeners id.
         ArrayList keyListeners = (ArrayList)view.getTag(R.id.tag_unhandled_key_listeners);
         if(keyListeners != null) {
            int lastIndex = keyListeners.size() - 1;
            if(lastIndex >= 0) {
               keyListeners.get(lastIndex).getClass();
               ErrorHelper.raise();
            }
         }
      }

      return null;
   }
}
