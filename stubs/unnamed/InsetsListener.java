package unnamed;

import android.view.View;

/** A listener of a view's window insets (AndroidX's OnApplyWindowInsetsListener) under the name InsetsListener:
 * onApplied gets the insets and gives back what it leaves to the view. */
public interface InsetsListener {
    WindowInsetsCompat2 onApplied(View view, WindowInsetsCompat2 insets);
}
