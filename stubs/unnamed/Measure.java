package unnamed;

/** A scroll axis range (Compose's ScrollAxisRange) under the name Measure: value gives the current scroll position. */
public class Measure implements FlowMarker {
    public final ActionCallback value;

    public Measure(ActionCallback value) {
        this.value = value;
    }
}
