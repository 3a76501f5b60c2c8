/*
 * A context-menu entry that adds a label, an int leadingIcon and a leadingIconContent function to
 * the key held by KeyedMenuItem. toString prints the key, the quoted label and leadingIcon, for
 * example TextContextMenuItem(key=K, label="Copy", leadingIcon=0), and leaves out
 * leadingIconContent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuItem extends KeyedMenuItem {
    public final String label;
    public final int leadingIcon;
    public final Function1 leadingIconContent;

    public TextContextMenuItem(Object key, String label, int leadingIcon, Function1 leadingIconContent) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.leadingIconContent = leadingIconContent;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        // appendWithSuffix adds the icon value and the closing parenthesis.
        return Strings.appendWithSuffix(sb, this.leadingIcon, ")");
    }
}
