package unnamed;

/** The kinds of streams a use case captures for (CameraX's UseCaseConfigFactory.CaptureType) under the name CaptureType. */
public enum CaptureType {
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE,
    STREAM_SHARING,
    METERING_REPEATING
}
