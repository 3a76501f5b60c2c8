package unnamed;

/** A TLS socket adapter (OkHttp's SocketAdapter) under the name qp3, as br0.g makes it. */
public interface qp3 {
}
