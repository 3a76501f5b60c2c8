package com.bravoza.ning.stub.compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** The screen API: print the node tree as indented text, tap a node found by its text, type into a field found
 * by its label, placeholder or text, and back. Each action settles the composition before it returns. */
public final class Screen {
    private final Composition composition;
    /** What back does when no BackHandler is in the composition (the activity's back). */
    public Runnable fallbackBack;

    public Screen(Composition composition) {
        this.composition = composition;
    }

    public String print() {
        composition.settle();
        StringBuilder b = new StringBuilder();
        for (UiNode n : composition.rootNodes()) print(n, 0, b);
        return b.toString();
    }

    private static void print(UiNode n, int depth, StringBuilder b) {
        List<UiNode> children = n.children();
        String line = describe(n);
        int next = depth;
        if (line != null) {
            b.append("  ".repeat(depth)).append(line).append('\n');
            next = depth + 1;
        }
        for (UiNode c : children) print(c, next, b);
    }

    /** One line for a node, or null for a plain layout without anything to show (its children move up). */
    static String describe(UiNode n) {
        StringBuilder b = new StringBuilder();
        List<ModElement> mods = n.elements();
        boolean click = n.onClick() != null;
        if (n.type == UiNode.TEXT) {
            b.append("Text \"").append(n.text).append('"');
        } else if (n.type == UiNode.FIELD) {
            b.append("Field value=\"").append(n.text == null ? "" : n.text).append('"');
            if (!n.enabled) b.append(" disabled");
        } else if (n.role != null) {
            b.append(n.role);
        } else if (n.measurePolicy != null) {
            b.append(n.measurePolicy);
        } else if (click) {
            b.append("Clickable");
        } else {
            return null;
        }
        if (click && n.type != UiNode.LAYOUT) b.append(" [click]");
        if (click && n.role != null) b.append(" [click]");
        for (ModElement e : mods) {
            if (ModElement.TAG.equals(e.kind) || ModElement.DESCRIPTION.equals(e.kind) || ModElement.SCROLL.equals(e.kind)) {
                b.append(" [").append(e).append(']');
            }
        }
        return b.toString();
    }

    private void all(List<UiNode> nodes, List<UiNode> out) {
        for (UiNode n : nodes) {
            out.add(n);
            all(n.children(), out);
        }
    }

    private List<UiNode> nodes() {
        ArrayList<UiNode> out = new ArrayList<>();
        all(composition.rootNodes(), out);
        return out;
    }

    /** Taps the innermost clickable node whose text (its own or its children's) is or contains text; of several
     * such nodes with texts as short, the last on the screen, or the Nth when text ends in " #N". */
    public void tap(String text) {
        composition.settle();
        int nth = 0;
        if (text.matches(".* #\\d+")) {
            nth = Integer.parseInt(text.substring(text.lastIndexOf(" #") + 2));
            text = text.substring(0, text.lastIndexOf(" #"));
        }
        UiNode best = null;
        int shortest = Integer.MAX_VALUE;
        ArrayList<UiNode> ties = new ArrayList<>();
        for (UiNode n : nodes()) {
            if (n.onClick() == null) continue;
            String all = n.allText();
            if (all.equals(text) || all.contains(text)) {
                if (all.length() < shortest) ties.clear();
                if (all.length() <= shortest) {
                    shortest = all.length();
                    ties.add(n);
                    best = n;
                }
            }
        }
        if (nth > 0) best = nth <= ties.size() ? ties.get(nth - 1) : null;
        if (best == null) throw new IllegalArgumentException("No clickable node with text \"" + text + "\"\n" + print());
        best.onClick().invoke();
        composition.settle();
    }

    /** Types text into the field whose label or placeholder contains label, or whose current value is label; the field's
     * change callback gets the new value (typing replaces the value). */
    public void type(String label, String text) {
        composition.settle();
        UiNode field = null;
        for (UiNode n : nodes()) {
            if (n.type != UiNode.FIELD) continue;
            String all = n.allText();
            if (all.contains(label) || label.equals(n.text)) {
                field = n;
                break;
            }
        }
        if (field == null) throw new IllegalArgumentException("No field labelled \"" + label + "\"\n" + print());
        if (field.onValueChange != null) field.onValueChange.invoke(text);
        composition.settle();
    }

    /** Back: the latest enabled BackHandler, else the fallback. */
    public void back() {
        composition.settle();
        Function0 action = Effects.backAction(composition);
        if (action != null) action.invoke();
        else if (fallbackBack != null) fallbackBack.run();
        composition.settle();
    }
}
