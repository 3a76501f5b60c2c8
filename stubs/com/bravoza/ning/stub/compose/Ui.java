package com.bravoza.ning.stub.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The UI pieces the material stand-ins emit: layouts, texts, fields and click targets, each a node group. */
public final class Ui {
    private static final int LAYOUT_KEY = 1985134251;
    private static final int TEXT_KEY = -1186827822;
    private static final int FIELD_KEY = 1279312134;
    private static final int BUTTON_KEY = -1372298331;

    private Ui() {
    }

    /** Emits one node: factory, then the setters (pairs of Function2 setter and value), then content. */
    public static void node(ComposerCore c, Function0 factory, Object[] setters, Function2 content) {
        c.startNode();
        if (c.isInserting()) c.createNode(factory);
        else c.useNode();
        for (int i = 0; i + 1 < setters.length; i += 2) c.set((Function2) setters[i], setters[i + 1]);
        if (content != null) content.invoke(c, 0);
        c.endNode();
    }

    /** A layout (Column/Row/Box ...: policy) with its modifier and content. */
    public static void layout(ComposerCore c, Object policy, Object modifier, Function2 content) {
        c.startGroup(LAYOUT_KEY);
        node(c, UiNode.LAYOUT_FACTORY, new Object[] {UiNode.SET_MEASURE_POLICY, policy,
                UiNode.SET_LOCALS, c.locals(), UiNode.SET_MODIFIER, modifier}, content);
        c.endGroup();
    }

    public static void text(ComposerCore c, String text, Object modifier) {
        c.startGroup(TEXT_KEY);
        node(c, UiNode.TEXT_FACTORY, new Object[] {UiNode.SET_TEXT, text, UiNode.SET_MODIFIER, modifier}, null);
        c.endGroup();
    }

    /** A text field: value, its change callback, and the composable label, placeholder and trailing pieces,
     * composed as its children (the screen finds the field by them). */
    public static void field(ComposerCore c, String value, Function1 onValueChange, Object modifier, boolean enabled,
            Function2 label, Function2 placeholder, Function2 leading, Function2 trailing, Function2 supporting) {
        c.startGroup(FIELD_KEY);
        node(c, UiNode.FIELD_FACTORY, new Object[] {UiNode.SET_TEXT, value, UiNode.SET_ON_VALUE_CHANGE, onValueChange,
                UiNode.SET_ENABLED, enabled, UiNode.SET_MODIFIER, modifier}, (cc, ch) -> {
                    ComposerCore k = (ComposerCore) cc;
                    part(k, "label", label);
                    part(k, "placeholder", placeholder);
                    part(k, "leading", leading);
                    part(k, "trailing", trailing);
                    part(k, "supporting", supporting);
                    return kotlin.Unit.INSTANCE;
                });
        c.endGroup();
    }

    private static void part(ComposerCore c, String role, Function2 content) {
        c.startGroup(role.hashCode(), content == null ? null : role);
        if (content != null) {
            node(c, UiNode.LAYOUT_FACTORY, new Object[] {UiNode.SET_ROLE, role}, content);
        }
        c.endGroup();
    }

    /** A click target (Button, TextButton, clickable Surface, IconButton): content inside a node whose modifier
     * ends with the click. */
    public static void button(ComposerCore c, String role, Function0 onClick, Object modifier, boolean enabled,
            Function2 content) {
        c.startGroup(BUTTON_KEY);
        node(c, UiNode.LAYOUT_FACTORY, new Object[] {UiNode.SET_ROLE, role, UiNode.SET_MODIFIER,
                Mods.plus(modifier, new ModElement(ModElement.CLICK, onClick, enabled))}, content);
        c.endGroup();
    }

    /** A composable that shows one text (for a button's label). */
    public static Function2 textContent(String text) {
        return (cc, ch) -> {
            text((ComposerCore) cc, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
