package unnamed;

import android.view.View;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

/** A popup (PopupLayout) under the name rs0: X is its view; update takes new arguments, dismiss ends it. */
public final class rs0 {
    public final ls0 X;
    public Function0 onDismiss;
    public os0 properties;
    public g02 layoutDirection;
    public final sr0 density;
    public final UUID id;

    public rs0(Function0 onDismiss, os0 properties, View view, g02 layoutDirection, sr0 density, UUID id) {
        this.X = new ls0(view.getContext());
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
    }

    public void update(Function0 onDismiss, os0 properties, g02 layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    public void dismiss() {
        X.disposeComposition();
    }
}
