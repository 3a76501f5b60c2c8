/*
 * Closes every handled stream with the REFUSED_STREAM error code.
 */
package unnamed;

public final class RefusedStreamFrameHandler extends FrameHandler {
    @Override
    public final void handle(StreamHandle stream) {
        stream.close(StreamErrorCode.REFUSED_STREAM, null);
    }
}
