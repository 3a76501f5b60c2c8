package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose members under the name kv: b sets a node's materialized modifier (b(composer, modifier, setter, ...))
 * and gives the row-scope weight modifier (weight, fill) for the first child.
 */
public final class kv {
    private kv() {
    }

    /** Sets the node's compound key hash with setter (the key hash step, run when it is new or changed). */
    public static void t(int keyHash, UiComposer composer, int same, Function2 setter) {
        composer.set(setter, keyHash);
    }

    /** An int state (mutableIntStateOf) remembered in the slot just read. */
    public static xw2 c(int value, UiComposer composer) {
        dj2 state = jw2.q(value);
        composer.updateRememberedValue(state);
        return (xw2) state;
    }

    public static p12 b(UiComposer composer, Object materialized, Function2 setModifier, float weight, boolean fill) {
        composer.set(setModifier, materialized);
        return new p12(weight, fill);
    }

    /** The five texts joined (a string template's parts). */
    /** prefix + n + suffix (a count in a label, e.g. "参考图片 2/3"). */
    public static String i(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String n(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** The error a failed check throws (IllegalStateException with message). */
    public static IllegalStateException a(String message) {
        return new IllegalStateException(message);
    }

    /** Appends text and a closing character to builder and gives the whole text. */
    public static String p(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
    /** Moves an int state (an xw2, a state object at run time) on by delta: the task form's next step (UiActionRunner kind 5). */
    public static void w(Object state, int delta) {
        int value = ((xw2) state).g() + delta;
        if (state instanceof MutableIntValue) {
            ((MutableIntValue) state).setValue(value);
        } else {
            ((MutableState) state).setValue(value);
        }
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder s(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
