package unnamed;

import android.view.View;

/** The binding of a layout node to the Android view it hosts (AndroidViewHolder). */
public interface AndroidBinding {
    View getInteropView();
}
