package unnamed;

import kotlin.coroutines.Continuation;

/** A flow in the compiled form (kotlinx-coroutines' Flow: collect with a continuation), as CharsetDecodingFlow is one. */
public interface Flow {
    Object collect(SuspendInvoker collector, Continuation continuation);
}
