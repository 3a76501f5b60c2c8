package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;
import java.io.IOException;
import java.io.InputStream;
import kotlinx.coroutines.Job;

/** A channel read as a blocking stream, tied to a job (Ktor's ByteReadChannel.toInputStream). */
public final class ChannelInputStream extends InputStream {
    private final InputStream stream;

    public ChannelInputStream(ByteReadChannel channel, Job job) {
        this.stream = BlockingKt.toInputStream(channel, job);
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
