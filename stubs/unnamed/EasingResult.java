package unnamed;

/** An eased value with its slope at that point (what an easing table lookup gives). */
public final class EasingResult {
    public final float value;
    public final float derivative;

    public EasingResult(float value, float derivative) {
        this.value = value;
        this.derivative = derivative;
    }
}
