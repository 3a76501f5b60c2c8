package unnamed;

import android.view.View;

/** A view that hosts text input. */
public class InputHost {
    public final View view;

    public InputHost(View view) {
        this.view = view;
    }
}
