package unnamed;

import com.bravoza.ning.stub.compose.Ui;

/** spacer is Spacer(modifier). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(UiComposer composer, Object modifier) {
        Ui.layout(composer, null, modifier, null);
    }
}
