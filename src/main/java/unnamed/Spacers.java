package unnamed;

import com.bravoza.ning.stub.compose.Ui;

/** spacer (also as b) is Spacer(modifier). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(UiComposer composer, Object modifier) {
        Ui.layout(composer, null, modifier, null);
    }

    /** spacer under the name b. */
    public static void b(UiComposer composer, Object modifier) {
        spacer(composer, modifier);
    }
}
