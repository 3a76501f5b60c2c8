/*
 * Holds one shared bj constant, made from a camerax option id string, hx.class and null.
 */
package unnamed;

public abstract class CameraConfigKeys {
    public static final bj CAPTURE_REQUEST_CONFIGURATOR_KEY =
            new bj("camerax.core.appConfig.captureRequestConfigurator", hx.class, null);
}
