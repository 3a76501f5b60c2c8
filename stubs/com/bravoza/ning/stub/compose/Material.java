package com.bravoza.ning.stub.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The material pieces the code calls in compiled form (Text, OutlinedTextField, Button, TextButton, Icon,
 * IconButton, Surface, AlertDialog), emitted as nodes by {@link Ui}. Colors, shapes and styles are not kept. */
public final class Material {
    private static final int DIALOG_KEY = 1716186612;
    private static final int ICON_KEY = -1102339150;

    private Material() {
    }

    public static void text(Object composer, Object text, Object modifier) {
        Ui.text((ComposerCore) composer, text == null ? null : text.toString(), modifier);
    }

    /** A composable slot (Function2, or a Function3 with a row/column scope: given null), or null. */
    public static Function2 slot(Object content) {
        if (content instanceof Function2) return (Function2) content;
        if (content instanceof Function3) return (c, ch) -> ((Function3) content).invoke(null, c, ch);
        return null;
    }

    /** A slot whose real form takes a row/column scope (button, card content): a lambda that is both a Function2
     * and a Function3 is called in its three-argument form, with the stand-in's content scope. */
    public static Function2 scopedSlot(Object content) {
        Object target = content instanceof ComposableLambdaCore ? ((ComposableLambdaCore) content).block : content;
        if (target instanceof Function3) {
            return (c, ch) -> ((Function3) content).invoke(com.bravoza.ning.stub.compose.bridge.ContentScopes.INSTANCE, c, ch);
        }
        return slot(content);
    }

    /** OutlinedTextField / TextField: the label and placeholder slots are composed under the field. */
    public static void field(Object composer, Object value, Function1 onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leading, Object trailing, Object supporting) {
        Ui.field((ComposerCore) composer, value == null ? "" : value.toString(), onValueChange, modifier, enabled,
                slot(label), slot(placeholder), slot(leading), slot(trailing), slot(supporting));
    }

    /** Button / TextButton / OutlinedButton with composable content. */
    public static void button(Object composer, String role, Function0 onClick, Object modifier, boolean enabled,
            Object content) {
        Function2 body = scopedSlot(content);
        Ui.button((ComposerCore) composer, role, onClick, modifier, enabled, body);
    }

    /** A button showing one text. */
    public static void textButton(Object composer, String role, String text, Function0 onClick, Object modifier,
            boolean enabled) {
        Ui.button((ComposerCore) composer, role, onClick, modifier, enabled, Ui.textContent(text));
    }

    /** An icon: shown by its description (or the icon's name). */
    public static void icon(Object composer, Object icon, String description, Object modifier) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(ICON_KEY);
        String shown = description != null ? description : icon == null ? "" : icon.toString();
        Ui.node(c, UiNode.LAYOUT_FACTORY, new Object[] {UiNode.SET_ROLE, "Icon(" + shown + ")",
                UiNode.SET_MODIFIER, modifier}, null);
        c.endGroup();
    }

    /** A plain container (Surface, Card) with content. */
    public static void surface(Object composer, String role, Object modifier, Object content) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(role.hashCode());
        Ui.node(c, UiNode.LAYOUT_FACTORY, new Object[] {UiNode.SET_ROLE, role, UiNode.SET_MODIFIER, modifier},
                role.contains("Card") ? scopedSlot(content) : slot(content));
        c.endGroup();
    }

    /** AlertDialog: a Dialog node with the title, text and buttons; back dismisses it. */
    public static void dialog(Object composer, Function0 onDismiss, Object confirm, Object dismiss, Object icon,
            Object title, Object text, Object modifier) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(DIALOG_KEY);
        Effects.backHandler(c, onDismiss != null, onDismiss);
        Ui.node(c, UiNode.LAYOUT_FACTORY, new Object[] {UiNode.SET_ROLE, "Dialog", UiNode.SET_MODIFIER, modifier},
                (cc, ch) -> {
                    ComposerCore k = (ComposerCore) cc;
                    part(k, 1, icon);
                    part(k, 2, title);
                    part(k, 3, text);
                    part(k, 4, dismiss);
                    part(k, 5, confirm);
                    return kotlin.Unit.INSTANCE;
                });
        c.endGroup();
    }

    private static void part(ComposerCore c, int key, Object content) {
        c.startGroup(key);
        Function2 body = slot(content);
        if (body != null) body.invoke(c, 0);
        c.endGroup();
    }
}
