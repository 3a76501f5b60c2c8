/*
 * Sets semantic actions for a sheet on the PropertyReceiver passed to g. When active, it sets a
 * dismiss action bound to onDismiss, plus either an expand or a collapse action depending on the
 * sheet's anchor state. The labels and coroutine scope are fixed at construction, while each call
 * rereads the sheet's current position, so repeated calls follow the sheet as it moves.
 */
package unnamed;

public final class ConfigureFunction implements d91 {
    public final boolean active;
    public final zl3 sheet;
    public final String dismissLabel;
    public final String expandLabel;
    public final String collapseLabel;
    public final ActionCallback onDismiss;
    public final zi0 scope;

    public ConfigureFunction(boolean z, zl3 sheet, String str, String str2, String str3, ActionCallback callback, zi0 scope) {
        this.active = z;
        this.sheet = sheet;
        this.dismissLabel = str;
        this.expandLabel = str2;
        this.collapseLabel = str3;
        this.onDismiss = callback;
        this.scope = scope;
    }

    @Override
    public final Object g(Object obj) {
        AnchorState anchorState = this.sheet.d;
        PropertyReceiver receiver = (PropertyReceiver) obj;
        // When inactive, nothing is set on the receiver and g still returns tc4.a.
        if (this.active) {
            Object callback = new CallbackLambda(this.onDismiss, (byte) 2);
            PropertyRef[] properties = SemanticsHelpers.properties;
            receiver.set(ActionKeys.dismiss, new LabeledAction(this.dismissLabel, callback));
            SheetPosition value = (SheetPosition) anchorState.current.getValue();
            // offer expand while partially expanded, otherwise collapse when that position exists
            if (value == SheetPosition.PartiallyExpanded) {
                obj = new SheetActionLambda(this.sheet, this.scope, this.sheet, (byte) 15);
                receiver.set(ActionKeys.expand, new LabeledAction(this.expandLabel, obj));
            } else if (anchorState.anchors().positions.containsKey(SheetPosition.PartiallyExpanded)) {
                obj = new SheetTaskLambda(this.sheet, this.scope, (byte) 19);
                receiver.set(ActionKeys.collapse, new LabeledAction(this.collapseLabel, obj));
            }
        }
        return tc4.a;
    }
}
