package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

/** A stream of an HTTP/2 connection (OkHttp's Http2Stream) as FrameHandler gets it: close ends it with an error code. */
public interface StreamHandle {
    void close(ErrorCode code, IOException cause);
}
