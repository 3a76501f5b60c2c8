/*
 * Publishes a toggle control's semantics: it sets the toggle state, a switch role, an autofill
 * toggle value and a click action on the given semantics receiver, while the constructor passes
 * all settings straight to ToggleBase.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleField extends ToggleBase {
    public ToggleState2 toggleState;

    @Override
    public final void S0(dj3 semantics) {
        SemanticsHelper.setToggleState(semantics, this.toggleState);
        SemanticsHelper.e(semantics, Colors2.switchRole);
        // Indeterminate and Off both report false to autofill; any other state reports true.
        boolean toggled = this.toggleState != ToggleState2.Indeterminate && this.toggleState != ToggleState2.Off;
        SemanticsHelper.setAutofillValue(semantics, new AutofillAction(AutofillValue.forToggle(toggled)));
        SemanticsHelper.setOnClick(semantics, new ClickAction(semantics, (byte) 2));
    }

    public AutofillToggleField(ServiceContext serviceContext, ModifierNodeFactory modifier, boolean enabled, boolean z, String str, ToggleOptions toggleOptions, ActionCallback action) {
        super(serviceContext, modifier, enabled, z, str, toggleOptions, action);
    }
}
