package unnamed;

import android.content.Context;
import android.view.View;

/** A view under the name oc (ValueTransformer kind 19 posts work for its k0 to its handler). */
public class oc extends View {
    public jc k0;

    public oc(Context context) {
        super(context);
    }
}
