package unnamed;

/** The context an interceptor of a Ktor pipeline runs in (PipelineContext), in the compiled form: its context (the
 * request or the call), proceeding with another subject or the same one, each with the continuation first. */
public interface PipelineScope {
    Object getContext();

    Object proceedWith(Object continuation, Object subject);

    Object proceed(Object continuation);
}
