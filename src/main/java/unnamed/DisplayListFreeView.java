/*
 * A ViewBase subclass whose two drawing hooks have empty bodies, so neither child drawing nor
 * display-list retrieval is dispatched.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class DisplayListFreeView extends ViewBase {
    // Draws nothing.
    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }

    public DisplayListFreeView(Context context) {
        super(context);
    }
}
