package unnamed;

/** What configures a capture request (CameraX's CaptureRequestConfigurator), the value of
 * CameraConfigKeys.CAPTURE_REQUEST_CONFIGURATOR_KEY, under the name hx. */
public interface hx {
}
