package unnamed;

/** The metering repeating session's config (CameraX's MeteringRepeatingConfig) under the name RepeatingConfig: nothing shows its members. */
public interface RepeatingConfig {
}
