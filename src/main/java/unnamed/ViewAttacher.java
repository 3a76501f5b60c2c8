package unnamed;

import android.view.View;

/** Something attached to a view while an effect is in the composition, and detached when it leaves. */
public interface ViewAttacher {
    void attach(View view);

    void detach(View view);
}
