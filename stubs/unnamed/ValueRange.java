package unnamed;

/** A slider's value range (start..end) under the name ValueRange. */
public final class ValueRange {
    public final float start;
    public final float end;

    public ValueRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
