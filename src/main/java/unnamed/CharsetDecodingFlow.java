/*
 * A Flow that decodes items from a source: collect wraps the downstream collector in a
 * DecodingCollector configured with the charset, serializer and context, then has the source
 * collect into it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.nio.charset.Charset;

public final class CharsetDecodingFlow implements Flow {
    public final Charset context;
    public final Context context2;
    public final ListCollector source;
    public final Serializer serializer;

    public CharsetDecodingFlow(ListCollector source, Charset charset, Serializer serializer, Context context) {
        this.source = source;
        this.context = charset;
        this.serializer = serializer;
        this.context2 = context;
    }

    @Override
    public final Object collect(SuspendInvoker collector, Continuation continuation) {
        DecodingCollector decodingCollector = new DecodingCollector(collector, this.context, this.serializer, this.context2);
        Object result = this.source.collect(decodingCollector, continuation);
        // The suspension marker is passed through so the caller suspends; any other result
        // completes as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
