/*
 * Restart callback that captures every argument of ScreenComposable.render so the screen can be
 * rendered again with the same inputs. When invoked with a Composer and an Integer, it recomputes
 * the change flags from the captured changed value. It then calls render with the captured values
 * in their original order and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRestartLambda implements Function2 {
    public final ScreenComposable screen;
    public final String text;
    public final Function2 content;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyleSpec style;
    public final LayoutSpec layout;
    public final boolean singleLine;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final SlotContent label;
    public final SlotContent placeholder;
    public final SlotContent prefix;
    public final SlotContent suffix;
    public final ShapeSpec shape;
    public final ModifierSpec modifier;
    public final SlotContent supportingText;
    /**
     * Change bitmask from the original call; render does not get it as is but through
     * updateChangedFlags.
     */
    public final int changed;

    public ScreenRestartLambda(ScreenComposable screen, String text, Function2 content, boolean enabled, boolean readOnly,
            TextStyleSpec style, LayoutSpec layout, boolean singleLine, Function2 leadingContent, Function2 trailingContent,
            SlotContent label, SlotContent placeholder, SlotContent prefix, SlotContent suffix, ShapeSpec shape,
            ModifierSpec modifier, SlotContent supportingText, int changed) {
        this.screen = screen;
        this.text = text;
        this.content = content;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style;
        this.layout = layout;
        this.singleLine = singleLine;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.label = label;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.suffix = suffix;
        this.shape = shape;
        this.modifier = modifier;
        this.supportingText = supportingText;
        this.changed = changed;
    }

    /** Restarts the composable with the captured arguments. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set on the captured mask before updateChangedFlags rewrites it; the
        // result becomes render's final argument.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        // The argument order must match render's parameters exactly; several neighbours share a
        // type (booleans, Function2s, SlotContents), so a swap would still compile.
        this.screen.render(this.text, this.content, this.enabled, this.readOnly, this.style, this.layout, this.singleLine,
                this.leadingContent, this.trailingContent, this.label, this.placeholder, this.prefix, this.suffix,
                this.shape, this.modifier, this.supportingText, composer, flags);
        return Unit.INSTANCE;
    }
}
