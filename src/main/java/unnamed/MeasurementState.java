package unnamed;

/** The health screen's measurement dialog (one instance). */
public final class MeasurementState extends RecordState {
    public static final MeasurementState instance = new MeasurementState();

    private MeasurementState() {
    }
}
