/*
 * Adapts a host's check to Condition: matches() passes the display's current value and the stored
 * step to the host's check.
 */
package unnamed;

public final class ConditionCheck implements Condition {
    public final ConditionHost $this_invoke;
    public final ValueRef $display;
    public final byte $kcStep;

    public ConditionCheck(ConditionHost conditionHost, ValueRef display, int step) {
        this.$this_invoke = conditionHost;
        this.$display = display;
        // Narrowed to a byte, so a step of 300 is stored as 44.
        this.$kcStep = (byte) step;
    }

    @Override
    public final boolean matches() {
        return this.$this_invoke.check((DisplayTarget) this.$display.value, this.$kcStep);
    }
}
