/*
 * Takes stored text, modifier, two flags, callback, label and content, and acts as a two-argument
 * function that renders them with ComposableRunner.render for the given composer.
 */
package unnamed;

public final class TextStyleAction implements r91 {
    public final ActionCallback action;
    public final ComposableContent content;
    public final boolean enabled;
    public final String label;
    public final Modifier2 modifier;
    public final boolean selected;
    public final String text;

    public TextStyleAction(String str, Modifier2 modifier2, boolean z, boolean z2, ActionCallback actionCallback, String str2, ComposableContent composableContent, int i) {
        this.text = str;
        this.modifier = modifier2;
        this.enabled = z;
        this.selected = z2;
        this.action = actionCallback;
        this.label = str2;
        this.content = composableContent;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        bb1 composer = (bb1) obj;
        ((Integer) obj2).getClass();
        // The last argument is computed from 49 by CommonUtils.expandBits; it is not taken from
        // the caller.
        ComposableRunner.render(this.text, this.modifier, this.enabled, this.selected, this.action, this.label, this.content, composer, CommonUtils.expandBits(49));
        return tc4.a;
    }
}
