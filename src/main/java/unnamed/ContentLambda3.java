/*
 * A two-argument function that renders one of two composable variants, chosen by label. The
 * six-argument constructor sets label 0 and stores a second callback as payload, and the
 * five-argument one sets label 1 and stores an ItemState there. invoke takes a Composer and an
 * integer mask, then either forwards its fields to UiHelpers.renderDualAction or wraps a
 * ToggleContent in a composable lambda for WidgetUpdater.updateWidget.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    public final byte label;
    public final boolean trailingX;
    public final Object payload;
    public final ActionCallback trailingIcon;
    public final String leadingX;
    public final String trailingXKey;

    public ContentLambda3(ActionCallback callback, boolean z, ItemState itemState, String str, String str2) 
    {
        this.label = 1;
        this.trailingIcon = callback;
        this.trailingX = z;
        this.payload = itemState;
        this.leadingX = str;
        this.trailingXKey = str2;
    }

    public ContentLambda3(String str, String str2, boolean z, ActionCallback callback, ActionCallback callback2, int i) 
    {
        this.label = 0;
        this.leadingX = str;
        this.trailingXKey = str2;
        this.trailingX = z;
        this.trailingIcon = callback;
        this.payload = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = (Integer) obj2;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.payload;
        String str = this.leadingX;
        String str2 = this.trailingXKey;
        boolean z = this.trailingX;
        ActionCallback actionCallback = this.trailingIcon;
        switch (this.label) {
            case 0:
                Composer composer = (Composer) obj;
                // Label 0 ignores the incoming mask and passes RepeatModeUtils.start(3127) as the
                // last argument instead.
                int start = RepeatModeUtils.start(3127);
                UiHelpers.renderDualAction(str, str2, z, actionCallback, (ActionCallback) obj3, composer, start);
                return unit;
            default:
                ItemState itemState = (ItemState) obj3;
                Composer composer2 = (Composer) obj;
                // Runs the body unless skipping is allowed; the second flag is false only when the
                // low two mask bits equal 2, e.g. mask 2 gives false and mask 3 gives true.
                if (composer2.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // The widget is enabled only when the toggle is off, the item is neither
                    // loading nor in error, and leadingX is not blank.
                    boolean z2 = !z && !itemState.isLoading() && !itemState.hasError() && !StringUtils.isBlank(str);
                    ToggleContent toggleContent = new ToggleContent(z, str2);
                    ActionHandler composableLambda = UiHelpers.composableLambda(1802636097, toggleContent, composer2);
                    WidgetUpdater.updateWidget(actionCallback, null, z2, null, null, null, composableLambda, composer2, 805306368, 506);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
        }
    }
}
