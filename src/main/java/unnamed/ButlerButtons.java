package unnamed;

import com.bravoza.ning.stub.compose.Material;

/** The buttons of a butler message card. */
public final class ButlerButtons {
    private ButlerButtons() {
    }

    /** A card button with its text: filled when primary, a text button otherwise; a tap runs onClick. */
    public static void actionButton(int changed, int defaults, ActionCallback onClick, UiComposer composer, String text,
            boolean primary) {
        Material.textButton(composer, primary ? "Button" : "TextButton", text, onClick, null, true);
    }
}
