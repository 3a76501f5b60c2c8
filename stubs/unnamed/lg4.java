package unnamed;

import android.content.Context;
import android.view.View;

/** A view hosted in a composition (AndroidViewHolder) under the name lg4. */
public class lg4 extends View {
    public lg4(Context context) {
        super(context);
    }
}
