/*
 * Holds the Android accessibility service looked up from a Context, and fails at construction when
 * that lookup yields null.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityHelper implements AccessibilityProvider {
		
		public final AccessibilityManager accessibilityManager;
		
		public AccessibilityHelper(Context context) {
				// "accessibility" is the service name for AccessibilityManager; a null result
				// throws NullPointerException, so the field is never null.
				Object systemService = context.getSystemService("accessibility");
				if(systemService != null) {
						this.accessibilityManager = (AccessibilityManager)systemService;
				} else {
						throw new NullPointerException();
				}
		}
}
