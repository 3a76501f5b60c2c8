/*
 * Callback with two behaviours chosen by variant. Case 0 passes an action to WidgetUpdater.g, and
 * any other value passes it to ComposeWidgets.I with the label 添加. Both branches reuse the action
 * held by the composer unless content was reported changed or the stored slot still holds the
 * EMPTY marker. Both return the shared tc4.a value.
 */
package unnamed;

public final class AddButtonLambda implements r91 {
    /**
     * Selects the branch in e: 0 takes the WidgetUpdater.g path and any other value the labelled
     * ComposeWidgets.I path. Each branch builds its AddActionLambda with its own fixed variant, 0
     * or 1, not with this field.
     */
    public final byte variant;
    public final r91 content;
    public final dj2 firstState;
    public final dj2 secondState;

    public AddButtonLambda(r91 content, dj2 firstState, dj2 secondState, byte variant) {
        this.variant = variant;
        this.content = content;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        byte b = this.variant;
        Object unit = tc4.a;
        EmptyMarker emptyMarker = EmptyState.EMPTY;
        boolean z = false;
        switch (b) {
            case 0:
                bb1 composer = (bb1) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only bits 0 and 1 of the Integer flags reach S. When S returns false nothing is
                // emitted and V is called instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.g(this.content);
                    Object action = composer.P();
                    // A new AddActionLambda is made only when g reports content changed or the
                    // value read by P is the EMPTY marker. Otherwise the action stored earlier
                    // with k0 is passed on unchanged.
                    if (changed || action == emptyMarker) {
                        AddActionLambda addAction = new AddActionLambda(this.content, this.firstState, this.secondState, (byte) 0);
                        composer.k0(addAction);
                        action = addAction;
                    }
                    // The third argument is the negation of os3.a0 applied to the String held in
                    // secondState.
                    WidgetUpdater.g((ActionCallback) action, null, !os3.a0((String) this.secondState.getValue()), null, null, null, ComposeDefaults.V, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return unit;
            default:
                bb1 composer2 = (bb1) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    z = true;
                }
                if (z) {
                    boolean changed2 = composer2.g(this.content);
                    Object action2 = composer2.P();
                    if (changed2 || action2 == emptyMarker) {
                        AddActionLambda addAction2 = new AddActionLambda(this.content, this.firstState, this.secondState, (byte) 1);
                        composer2.k0(addAction2);
                        action2 = addAction2;
                    }
                    ComposeWidgets.I("添加", (ActionCallback) action2, null, null, false, true, composer2, 196614, 28);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
