package unnamed;

/** An HTTP client's timeouts (milliseconds) under the name TimeoutConfig; checkTimeout refuses a negative one. */
public class TimeoutConfig {
    public Long connectTimeoutMillis;
    public Long requestTimeoutMillis;

    public static void checkTimeout(Long millis) {
        if (millis != null && millis <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
    }
}
