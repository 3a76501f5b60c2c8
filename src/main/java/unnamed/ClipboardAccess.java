package unnamed;

/** The composition's clipboard (LocalClipboardManager), as CompositionLocals.CLIPBOARD provides it; also a Launcher. */
public interface ClipboardAccess extends Launcher {
}
