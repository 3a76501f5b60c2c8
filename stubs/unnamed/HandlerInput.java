package unnamed;

/** What an AsyncHandler takes (RequestSendContinuation variant 0): nothing shows its members. */
public class HandlerInput {
}
