package unnamed;

/** A camera stream's use case: the value CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES lists it under. */
public final class StreamUseCase {
    public final long value;

    public StreamUseCase(long value) {
        this.value = value;
    }
}
