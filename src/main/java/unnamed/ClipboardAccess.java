package unnamed;

/** The composition's clipboard (LocalClipboardManager), as CompositionLocals.CLIPBOARD provides it. */
public interface ClipboardAccess {
}
