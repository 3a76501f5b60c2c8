package unnamed;

/** What a connection does with a stream the peer opens (OkHttp's Http2Connection.Listener.onStream) under the name FrameHandler. */
public abstract class FrameHandler {
    public abstract void handle(StreamHandle stream);
}
