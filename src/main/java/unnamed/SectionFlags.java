package unnamed;

/** A popup's properties (Compose's PopupProperties) under the name SectionFlags: focusable, as a dropdown menu's. */
public final class SectionFlags {
    public final boolean focusable;

    public SectionFlags(boolean focusable) {
        this.focusable = focusable;
    }
}
