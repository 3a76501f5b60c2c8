package com.bravoza.ning.stub.compose;

import java.util.List;

/** One element of a modifier chain, as the screen reads it: a kind and its arguments. */
public final class ModElement {
    public static final String PADDING = "padding";
    public static final String SIZE = "size";
    public static final String FILL = "fill";
    public static final String BACKGROUND = "background";
    public static final String CLICK = "click";
    public static final String SCROLL = "scroll";
    public static final String WEIGHT = "weight";
    public static final String TAG = "tag";
    public static final String DESCRIPTION = "description";
    public static final String OTHER = "other";

    public final String kind;
    public final Object[] args;

    public ModElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    /** A modifier the screen can read: it lists its elements, outer first. */
    public interface Chain {
        void collect(List<ModElement> out);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder(kind);
        if (args.length > 0 && !CLICK.equals(kind)) {
            b.append('(');
            for (int i = 0; i < args.length; i++) b.append(i > 0 ? "," : "").append(args[i]);
            b.append(')');
        }
        return b.toString();
    }
}
