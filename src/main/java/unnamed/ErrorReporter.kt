package unnamed

/**
 * Runs `aboutAction`; an ApiException thrown at start or delivered on resume shows its message on
 * the source's MessageBar. Other throwables propagate.
 */
public final class ErrorReporter public constructor(
  public val aboutAction: Function1<Continuation<Unit>, Any?>,
  public val source: ActionSource,
  completion: Continuation<*>?,
  public val variant: Byte,
) :
  SuspendLambda(2, completion),
  Function2<CoroutineScope, Continuation<Unit>, Any?> {
  public var started: Boolean = false

  public override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
    val nextVariant: Byte = when (variant.toInt()) {
      0 -> 0.toByte()
      1 -> 1.toByte()
      else -> 2.toByte()
    }
    return ErrorReporter(aboutAction, source, completion, nextVariant)
  }

  public override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = (create(p2, p1) as ErrorReporter).invokeSuspend(Unit)

  public override fun invokeSuspend(result: Any?): Any? {
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    val failure: ApiException
    // On resume, success ends here; only an ApiException reaches the bar.
    if (started) {
      try {
        ResultKt.throwOnFailure(result)
        return Unit
      } catch (error: ApiException) {
        failure = error
      }
    } else {
      ResultKt.throwOnFailure(result)
      try {
        started = true
        if (aboutAction.invoke(this) === suspended) {
          return suspended
        }
        return Unit
      } catch (error: ApiException) {
        failure = error
      }
    }

    // The messenger must be a MessageBar, or this cast throws.
    val bar = source.messenger as MessageBar
    val message = failure.message
    // A null message falls back to a fixed text.
    bar.show(message ?: "操作没有成功")
    return Unit
  }
}
