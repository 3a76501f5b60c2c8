package com.bravoza.ning.stub.compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A node of the screen: a layout (with its measure policy and modifier), a text, or a text field. Its children
 * are the nodes emitted under its group. No pixels: the screen is printed from these. */
public class UiNode {
    public static final int LAYOUT = 0;
    public static final int TEXT = 1;
    public static final int FIELD = 2;

    public final int type;
    Group group;
    Composition composition;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    /** Text of a text node; value of a field. */
    public String text;
    /** A field's change callback: Function1(String). */
    public Function1 onValueChange;
    /** A field or button that takes no input. */
    public boolean enabled = true;
    /** A role shown by the printer (Button, Label, Placeholder ...). */
    public String role;

    public UiNode(int type) {
        this.type = type;
    }

    public List<UiNode> children() {
        ArrayList<UiNode> out = new ArrayList<>();
        if (group != null) group.collectNodes(out);
        return out;
    }

    public List<ModElement> elements() {
        ArrayList<ModElement> out = new ArrayList<>();
        if (modifier instanceof ModElement.Chain) ((ModElement.Chain) modifier).collect(out);
        return out;
    }

    /** The click action of this node's modifier, if any. */
    public Function0 onClick() {
        for (ModElement e : elements()) {
            if (ModElement.CLICK.equals(e.kind) && e.args.length > 0 && e.args[0] instanceof Function0
                    && (e.args.length < 2 || !Boolean.FALSE.equals(e.args[1]))) {
                return (Function0) e.args[0];
            }
        }
        return null;
    }

    /** All text under this node, joined by spaces. */
    public String allText() {
        StringBuilder b = new StringBuilder();
        collectText(b);
        return b.toString().trim();
    }

    private void collectText(StringBuilder b) {
        if (text != null && type == TEXT) b.append(text).append(' ');
        if (role != null && (role.startsWith("Icon(") || role.startsWith("Image("))) b.append(role, role.indexOf('(') + 1, role.length() - 1).append(' ');
        if (role != null && role.startsWith("Icon:")) b.append(role, 5, role.length()).append(' ');
        if (role != null && role.startsWith("Switch:")) b.append(role).append(' ');
        for (UiNode c : children()) c.collectText(b);
    }

    /** The setters the node factories' callers apply: Function2(node, value). */
    public static final Function2 SET_MEASURE_POLICY = (n, v) -> {
        ((UiNode) n).measurePolicy = v;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 SET_LOCALS = (n, v) -> {
        ((UiNode) n).locals = v;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 SET_KEY_HASH = (n, v) -> {
        ((UiNode) n).keyHash = v instanceof Integer ? (Integer) v : 0;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 SET_MODIFIER = (n, v) -> {
        ((UiNode) n).modifier = v;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 SET_TEXT = (n, v) -> {
        ((UiNode) n).text = v == null ? null : v.toString();
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 SET_ON_VALUE_CHANGE = (n, v) -> {
        ((UiNode) n).onValueChange = (Function1) v;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 SET_ENABLED = (n, v) -> {
        ((UiNode) n).enabled = !Boolean.FALSE.equals(v);
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 SET_ROLE = (n, v) -> {
        ((UiNode) n).role = (String) v;
        return kotlin.Unit.INSTANCE;
    };

    /** Node factories (Function0). */
    public static final Function0 LAYOUT_FACTORY = () -> new UiNode(LAYOUT);
    public static final Function0 TEXT_FACTORY = () -> new UiNode(TEXT);
    public static final Function0 FIELD_FACTORY = () -> new UiNode(FIELD);
}
