package unnamed;

/** The last argument of TlsPlatform.configureTls (OkHttp's Android platform, not served): nothing shows its members. */
public class ProtocolHint {
}
