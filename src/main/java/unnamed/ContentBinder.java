/*
 * Stores a tab list's items, label, block, modifier and two flag bytes at construction. On invoke
 * it passes them, with the composer it is given, to ComposeWidgets.SourceTabList and returns
 * VoidValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ContentBinder implements BiCallback {
    public final List items;
    public final String label;
    public final UnaryCallback block;
    public final Modifier2 modifier;
    public final byte flags;
    public final byte extraFlags;

    public ContentBinder(List items, String label, UnaryCallback block, Modifier2 modifier, int flags, int extraFlags) {
        this.items = items;
        this.label = label;
        this.block = block;
        this.modifier = modifier;
        // Both int flags are narrowed to bytes, so values outside -128..127 wrap; for example, 200
        // is stored as -56.
        this.flags = (byte) flags;
        this.extraFlags = (byte) extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        // getClass() only forces a NullPointerException when the second argument is null; its
        // value is otherwise unused.
        changedObj.getClass();
        List items = this.items;
        String label = this.label;
        UnaryCallback block = this.block;
        Modifier2 modifier = this.modifier;
        // Bit 0 is always set before expansion, so flags 0 becomes expandBits(1).
        int changed = ComposeRuntime.expandBits(flags | 1);
        ComposeWidgets.SourceTabList(items, label, block, modifier, composer, changed, extraFlags);
        return VoidValue.INSTANCE;
    }
}
