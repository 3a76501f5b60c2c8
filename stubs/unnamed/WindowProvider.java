package unnamed;

import android.view.Window;

/** DialogWindowProvider under the name WindowProvider: a view that knows its dialog's window. */
public interface WindowProvider {
    Window getWindow();
}
