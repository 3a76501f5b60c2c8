/*
 * Packs the arguments of one of two composable calls so the call can be made later through invoke.
 * The kind byte is set by whichever constructor runs, and it picks the branch: kind 0 forwards the
 * stored values to ComposeWidgets.LabelRow, and kind 1 forwards them to ComposeSetter.apply. Both
 * branches pass the first invoke argument, cast to bb1, and the adjusted flags.
 */
package unnamed;

public final class ComposeAction implements BinaryFunction {

    /**
     * Set to 0 by the label-row constructor and to 1 by the setter constructor; invoke sends every
     * value other than 0 to the setter branch.
     */
    public final byte kind;
    public final Object target;
    public final String text;
    public final Object state;
    public final boolean enabled;
    /**
     * Stored through a narrowing cast, so an int above 32767 wraps into the negative short range.
     */
    public final short flags;
    /**
     * Also narrowed from int, keeping only the low 8 bits: a page or visibility of 200 is stored
     * as -56.
     */
    public final byte level;

    // LabelRow (ComposeWidgets)
    public ComposeAction(String label,
                         boolean isSelected,
                         ActionCallback onClick,
                         Modifier2 modifierArg,
                         int icon,
                         int page) {
        this.kind = 0;
        this.text = label;
        this.enabled = isSelected;
        this.target = onClick;
        this.state = modifierArg;
        this.flags = (short) icon;
        this.level = (byte) page;
    }

    // ComposeSetter
    public ComposeAction(SyncApiClient receiver,
                         String originalEmail,
                         String redactedEmail,
                         boolean qidMasked,
                         int maskVisibility,
                         int safetyVisibility) {
        this.kind = 1;
        this.target = receiver;
        this.text = originalEmail;
        this.state = redactedEmail;
        this.enabled = qidMasked;
        this.flags = (short) maskVisibility;
        this.level = (byte) safetyVisibility;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        bb1 current = (bb1) a;
        // The low bit is forced on before CommonUtils.expandBits, so stored flags of 6 enter it as
        // 7, and odd flags pass unchanged.
        int imageVector = this.flags | 1;
        imageVector = CommonUtils.expandBits(imageVector);

        switch (this.kind) {
            case 0: {
                ActionCallback onClick = (ActionCallback) this.target;
                Modifier2 modifier = (Modifier2) this.state;
                ComposeWidgets.LabelRow(this.text, this.enabled, onClick, modifier, current, imageVector, this.level);
                break;
            }
            // Reached for kind 1, the only other value a constructor sets; here state holds the
            // second string and text holds the first.
            default: {
                SyncApiClient receiver = (SyncApiClient) this.target;
                String userId = (String) this.state;
                ComposeSetter.apply(receiver, this.text, userId, this.enabled, current, imageVector, this.level);
                break;
            }
        }

        return tc4.a;
    }
}
