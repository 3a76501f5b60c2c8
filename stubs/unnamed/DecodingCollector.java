package unnamed;

import java.nio.charset.Charset;

/** The collector a CharsetDecodingFlow hands its source's chunks to: it decodes each with its charset and serializer and
 * hands the values on to the collector it wraps; nothing in the tree shows the decoding. */
public final class DecodingCollector implements b51 {
    public final SuspendInvoker collector;
    public final Charset charset;
    public final Serializer serializer;
    public final Context context;

    public DecodingCollector(SuspendInvoker collector, Charset charset, Serializer serializer, Context context) {
        this.collector = collector;
        this.charset = charset;
        this.serializer = serializer;
        this.context = context;
    }

    @Override
    public Object i(Object value, kh0 completion) {
        throw new IllegalStateException("no body for DecodingCollector");
    }
}
