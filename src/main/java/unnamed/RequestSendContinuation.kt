/*
 * Holds the bodies of several HTTP client pipeline interceptors, chosen by variant, each run as a
 * resumable suspend step. invoke takes a pipeline scope, a subject and a continuation, builds a
 * fresh instance carrying receiver and argument, and runs invokeSuspend on it. started marks the
 * second entry, after a suspended call. Variants 1 and 2 replace the subject and continue with
 * proceedWith. Variant 3 proceeds and reports a failed receive before rethrowing. Variants 0, 4
 * and 5 pass control to a captured suspend block. Variants 1, 2, 4 and 5 clear receiver before
 * suspending.
 */
package unnamed

import io.ktor.utils.io.ByteReadChannel as ByteChannel

import java.io.InputStream

/**
 * Pipeline interceptor bodies; [variant] selects which one runs.
 */
class RequestSendContinuation : CoroutineLambda, SuspendFn3 {
    /**
     * Set just before the suspending call; true on the re-entry that delivers that call's result.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Fixed at construction and copied into every instance that invoke creates.
     */
    @JvmField
    val variant: Byte

    /**
     * Holds the handler (0), the request body (1), the response container (2), the client handle
     * (3) or the suspend block (4, 5).
     */
    @JvmField
    var argument: Any? = null

    /**
     * The holder for variant 0; for the other variants, the pipeline scope passed as invoke's
     * first argument.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Variant 0 only: holder and handler become receiver and argument.
     */
    constructor(holder: ValueHolder?, handler: AsyncHandler?, completion: ContinuationRef?) : super(3, completion) {
        variant = 0
        receiver = holder
        argument = handler
    }

    /**
     * Used for variants 1 and 2, whose receiver and argument are filled in afterwards from
     * invoke's arguments.
     */
    constructor(arity: Int, completion: ContinuationRef?, variant: Byte) : super(arity, completion) {
        this.variant = variant
    }

    /**
     * Variants 3 to 5: captured stays in argument and is handed to each new instance that invoke
     * builds.
     */
    constructor(captured: Any?, completion: ContinuationRef?, variant: Byte) : super(3, completion) {
        this.variant = variant
        this.argument = captured
    }

    /**
     * Each call builds a new instance, so separate pipeline runs do not share started or the
     * stored arguments; variant 0 ignores first and second and reuses its own holder and handler.
     */
    override fun invoke(first: Any?, second: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        when (variant.toInt()) {
            0 -> {
                return RequestSendContinuation(
                    receiver as ValueHolder?,
                    argument as AsyncHandler?,
                    completion as ContinuationRef?
                ).invokeSuspend(unit)
            }

            1 -> {
                // second is the subject: the request body for variant 1 and the response container
                // for variant 2.
                val lambda = RequestSendContinuation(3, completion as ContinuationRef?, 1.toByte())
                lambda.receiver = first
                lambda.argument = second
                return lambda.invokeSuspend(unit)
            }

            2 -> {
                val lambda = RequestSendContinuation(3, completion as ContinuationRef?, 2.toByte())
                lambda.receiver = first
                lambda.argument = second
                return lambda.invokeSuspend(unit)
            }

            3 -> {
                val lambda = RequestSendContinuation(argument as ClientHandle?, completion as ContinuationRef?, 3.toByte())
                lambda.receiver = first
                return lambda.invokeSuspend(unit)
            }

            4 -> {
                val lambda = RequestSendContinuation(argument as SuspendFn2?, completion as ContinuationRef?, 4.toByte())
                lambda.receiver = first
                return lambda.invokeSuspend(unit)
            }

            else -> {
                val lambda = RequestSendContinuation(argument as SuspendFn3?, completion as ContinuationRef?, 5.toByte())
                lambda.receiver = first
                return lambda.invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var returnValue: Any? = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The handler gets the holder's first value; its result is not returned, only
                    // the suspension marker or Unit.
                    val input = (receiver as ValueHolder).first as HandlerInput?
                    val handler = argument as AsyncHandler
                    started = true
                    if (handler.invoke(input, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }

            1 -> {
                // Turns the raw request body into outgoing content
                val scope = receiver as PipelineScope?
                val body = argument
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val request = scope!!.context
                    // A catch-all Accept value is added only when the request has no Accept header
                    // yet.
                    if ((request as RequestBuilder).headers.get("Accept") == null) {
                        request.headers.append("Accept", "*/*")
                    }
                    val builder: RequestBuilder = request
                    val contentType = CoreUtils.contentType(builder)
                    val content: OutgoingBody?
                    if (body is String) {
                        // A String body with no request content type falls back to
                        // DefaultContentTypes.DEFAULT; for example, "abc" becomes TextBody("abc",
                        // DEFAULT).
                        val fallback = contentType ?: DefaultContentTypes.DEFAULT
                        content = TextBody(body, fallback)
                    } else if (body is ByteArray) {
                        content = ByteArrayBody(contentType, body)
                    } else if (body is ByteChannel) {
                        content = StreamBody(scope, contentType, body)
                    } else if (body is OutgoingBody) {
                        content = body
                    } else {
                        if (body is InputStream) {
                            content = StreamBody(builder, contentType, body)
                        } else {
                            // For any other body type nothing is replaced, and the step returns
                            // Unit without calling proceedWith.
                            content = null
                        }
                    }
                    // Content whose contentType() is null is not passed on either; otherwise the
                    // request's Content-Type header is removed before the new content continues
                    // down the pipeline.
                    if (content?.contentType() != null) {
                        @Suppress("UNCHECKED_CAST")
                        (builder.headers.values as MutableMap<Any?, Any?>).remove("Content-Type")
                        val logger = DefaultTransformLog.LOGGER
                        // The trace message is built only when trace logging is enabled.
                        if (LogUtils.isTraceEnabled(logger)) {
                            logger.trace(
                                "Transformed with default transformers request body for " + builder.url + " from "
                                        + ReflectionUtils.kotlinClass(body!!.javaClass)
                            )
                        }
                        // Both references are dropped before suspending, so the instance holds
                        // neither scope nor body while it waits.
                        receiver = null
                        argument = null
                        started = true
                        if (scope.proceedWith(this, content) === suspended) {
                            returnValue = suspended
                        }
                    }
                }
                return returnValue
            }

            2 -> {
                // Wraps a channel body as an InputStream when one was asked for
                val scope = receiver as PipelineScope?
                val container = argument as ResponseContainer?
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val typeInfo = container!!.typeInfo
                    val responseBody = container.body
                    // Only a channel body requested as InputStream is wrapped; any other container
                    // is left as it is and nothing is proceeded with.
                    if (responseBody is ByteChannel && typeInfo.type.equals(ReflectionUtils.kotlinClass(InputStream::class.java))) {
                        // The stream is tied to the Job found in the call's coroutine context.
                        val job = ContextUtils.jobOf((scope!!.context as ClientCall).coroutineContext())
                        val stream = ChannelInputStream(responseBody, job)
                        // The same typeInfo is kept, so later stages still see InputStream as the
                        // requested type.
                        val wrapped = ResponseContainer(typeInfo, stream)
                        receiver = null
                        argument = null
                        started = true
                        if (scope.proceedWith(this, wrapped) === suspended) {
                            returnValue = suspended
                        }
                    }
                }
                return returnValue
            }

            3 -> {
                val scope = receiver as PipelineScope?
                val resumed = started
                var outcome = result
                // Captures a Throwable from proceed, whether thrown at once or delivered on
                // resume, instead of letting it escape before the report.
                var failure: Throwable? = null
                if (resumed) {
                    if (!resumed) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(outcome)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    try {
                        // receiver keeps the scope, because the failure path reads it again after
                        // a resume.
                        receiver = scope
                        started = true
                        // proceed runs the rest of the pipeline; its result is not returned, so
                        // success yields Unit.
                        outcome = scope!!.proceed(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    return returnValue
                }
                // Reports the failed receive to the client's monitor, then rethrows
                val monitor = (argument as ClientHandle).monitor
                // The handlers registered for RECEIVE_FAILED in the client's monitor are passed to
                // EventUtils.dispatchAll, then the original throwable is rethrown unchanged.
                val event = ClientEvents.RECEIVE_FAILED
                (scope!!.context as ClientCall).response()
                EventUtils.dispatchAll((monitor.handlers as HandlerMap).get(event))
                throw failure
            }

            4 -> {
                val scope = receiver as PipelineScope?
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The block receives the pipeline subject, scope.context; its own return value
                    // is dropped.
                    val block = argument as SuspendFn2
                    val subject = scope!!.context
                    receiver = null
                    started = true
                    if (block.invoke(subject, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }

            else -> {
                val scope = receiver as PipelineScope?
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = argument as SuspendFn3
                    val subject = scope!!.context
                    // A bound reference to scope.proceed is passed as the block's second argument,
                    // so the block can continue the pipeline itself.
                    val proceedRef = MethodReference(
                        1, scope, PipelineScope::class.java, "proceed",
                        "proceed(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 8, 1.toByte()
                    )
                    receiver = null
                    started = true
                    if (block.invoke(subject, proceedRef, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
        }
    }
}
